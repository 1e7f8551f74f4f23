// Stand-in for an ads SDK value holder (an int, 0 when not given).
package y1;

public final class p {
    public int a;

    public p() {
    }

    public p(int value) {
        this.a = value;
    }
}
