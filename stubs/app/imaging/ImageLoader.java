// Stand-in for an ads SDK component that AppComponents shares: a single instance.
package app.imaging;

public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }
}
