// Stand-in for AppCompat's WindowDecorActionBar: the bar the window's theme supplies.
package androidx.appcompat.app;

public final class WindowDecorActionBar extends ActionBar {
    public WindowDecorActionBar(android.app.ActionBar bar) {
        super(bar);
    }
}
