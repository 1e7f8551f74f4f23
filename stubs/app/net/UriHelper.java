// Stand-in for an ads SDK component that AppComponents builds.
package app.net;

public final class UriHelper {
}
