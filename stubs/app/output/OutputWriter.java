// Stand-in for an ads SDK component that AppComponents builds.
package app.output;

public final class OutputWriter {
}
