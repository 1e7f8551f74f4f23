// Stand-in for an ads SDK component that AppComponents builds.
package app.platform;

public final class Dispatcher {
}
