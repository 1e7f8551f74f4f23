// Stand-in for AppCompat's ToolbarActionBar: the toolbar, shown in the layout, is the bar and
// shows the title.
package e;

import android.widget.Toolbar;

public final class u0_2 extends b_2 {
    public final Toolbar D;

    public u0_2(Toolbar toolbar, CharSequence title, m0_2.AppCompatWindowCallback callback) {
        super(null);
        this.D = toolbar;
        toolbar.setTitle(title);
    }
}
