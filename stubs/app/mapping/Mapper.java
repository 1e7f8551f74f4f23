// Stand-in for an ads SDK component that AppComponents builds: holds the kind it is given.
package app.mapping;

public final class Mapper {
    public final int a;

    public Mapper(int kind) {
        this.a = kind;
    }
}
