// Stand-in for AppCompat's MenuBuilder: the framework menu it holds.
package i;

import android.view.Menu;

public final class o_2 {
    public final Menu menu;

    public o_2(Menu menu) {
        this.menu = menu;
    }
}
