// Stand-in for AppCompat's AppCompatDelegateImpl: holds the host activity and its action bar.
package e;

import android.app.Activity;

public final class m0_2 {
    /** The window callback; B holds the toolbar of a toolbar action bar. */
    public static final class AppCompatWindowCallback {
        public Object B;
    }

    public final Object J;
    public b_2 O;
    public Object P;
    public CharSequence Q;
    public final AppCompatWindowCallback M = new AppCompatWindowCallback();

    public m0_2(Activity host) {
        this.J = host;
        this.Q = host.getTitle();
    }

    /** Takes the window decor's action bar, when the theme supplies one. */
    public final void D() {
        if (O == null && ((Activity) J).getActionBar() != null) {
            O = new y0_2(((Activity) J).getActionBar());
        }
    }

    public final void c() {
        ((Activity) J).invalidateOptionsMenu();
    }
}
