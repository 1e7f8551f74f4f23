// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package app.common;

public final class ObjectPool {
    public final int a;

    public ObjectPool(int kind) {
        this.a = kind;
    }
}
