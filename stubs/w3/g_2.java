// Stand-in for the Mobile Ads SDK's AdSize: a width and height in dp.
package w3;

public final class g_2 {
    /** The standard banner. */
    public static final g_2 j = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
