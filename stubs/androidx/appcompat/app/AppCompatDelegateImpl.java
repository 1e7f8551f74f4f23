// Stand-in for AppCompat's AppCompatDelegateImpl: holds the host activity and its action bar.
package androidx.appcompat.app;

import android.app.Activity;

public final class AppCompatDelegateImpl {
    /** The window callback; it hands menu events to the action bar's callback. */
    public static final class AppCompatWindowCallback {
        public Object mActionBarCallback;
    }

    public final Object mHost;
    public ActionBar mActionBar;
    public Object mMenuInflater;
    public CharSequence mTitle;
    public final AppCompatWindowCallback mAppCompatWindowCallback = new AppCompatWindowCallback();

    public AppCompatDelegateImpl(Activity host) {
        this.mHost = host;
        this.mTitle = host.getTitle();
    }

    /** Takes the window decor's action bar, when the theme supplies one. */
    public final void initWindowDecorActionBar() {
        if (mActionBar == null && ((Activity) mHost).getActionBar() != null) {
            mActionBar = new WindowDecorActionBar(((Activity) mHost).getActionBar());
        }
    }

    public final void invalidateOptionsMenu() {
        ((Activity) mHost).invalidateOptionsMenu();
    }
}
