// Stand-in for AppCompat's AppCompatActivity: a framework Activity with the action bar and the
// delegate.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    private AppCompatDelegateImpl delegate;

    public final AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    /** The action bar; one with no framework bar behind it when the window has none. */
    public final ActionBar getSupportActionBar() {
        AppCompatDelegateImpl delegate = getDelegate();
        delegate.initWindowDecorActionBar();
        return delegate.mActionBar != null ? delegate.mActionBar : new ActionBar(null);
    }
}
