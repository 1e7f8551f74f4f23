// Stand-in for the ads SDK's platform-compat base (the variant for SDKs below 24): holds its kind.
package app.core;

public class PlatformCompat {
    public final int a;

    public PlatformCompat() {
        this(0);
    }

    public PlatformCompat(int kind) {
        this.a = kind;
    }
}
