// Stand-in for AppCompat's MenuBuilder: the framework menu it holds.
package androidx.appcompat.view.menu;

import android.view.Menu;

public final class MenuBuilder {
    public final Menu menu;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }
}
