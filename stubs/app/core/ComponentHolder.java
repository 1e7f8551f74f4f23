// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package app.core;

public final class ComponentHolder {
    public final int a;

    public ComponentHolder(int kind) {
        this.a = kind;
    }
}
