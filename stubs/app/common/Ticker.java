// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package app.common;

public final class Ticker {
    public final int a;

    public Ticker(int kind) {
        this.a = kind;
    }
}
