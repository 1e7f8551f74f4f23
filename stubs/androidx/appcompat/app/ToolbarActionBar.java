// Stand-in for AppCompat's ToolbarActionBar: the toolbar, shown in the layout, is the bar and
// shows the title.
package androidx.appcompat.app;

import android.widget.Toolbar;

public final class ToolbarActionBar extends ActionBar {
    /** What the window callback hands menu events to: the toolbar itself here. */
    public final Toolbar mMenuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatDelegateImpl.AppCompatWindowCallback callback) {
        super(null);
        this.mMenuCallback = toolbar;
        toolbar.setTitle(title);
    }
}
