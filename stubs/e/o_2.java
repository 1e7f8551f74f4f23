// Stand-in for AppCompat's AppCompatActivity: a framework Activity with the action bar (C()) and
// the delegate (B()).
package e;

import android.app.Activity;

public class o_2 extends Activity {
    private m0_2 delegate;

    public final m0_2 B() {
        if (delegate == null) {
            delegate = new m0_2(this);
        }
        return delegate;
    }

    /** The action bar; one with no framework bar behind it when the window has none. */
    public final b_2 C() {
        m0_2 delegate = B();
        delegate.D();
        return delegate.O != null ? delegate.O : new b_2(null);
    }
}
