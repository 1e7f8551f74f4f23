// Stand-in for AppCompat's WindowDecorActionBar: the bar the window's theme supplies.
package e;

import android.app.ActionBar;

public final class y0_2 extends b_2 {
    public y0_2(ActionBar bar) {
        super(bar);
    }
}
