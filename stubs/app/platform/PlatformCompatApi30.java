// Stand-in for the ads SDK's platform-compat variant for API 30 and up.
package app.platform;

import app.core.PlatformCompat;

public final class PlatformCompatApi30 extends PlatformCompat {
}
