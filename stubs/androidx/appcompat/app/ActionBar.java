// Stand-in for AppCompat's ActionBar: hands on to the framework ActionBar behind it.
package androidx.appcompat.app;

import android.view.View;

public class ActionBar {
    /** The framework bar, or null where the window has none. */
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public final void setDisplayShowCustomEnabled(boolean showCustom) {
        bar.setDisplayShowCustomEnabled(showCustom);
    }

    public final void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    /** Shows the layout in place of the title. */
    public final void setCustomView(int resId) {
        bar.setCustomView(resId);
    }

    public final View getCustomView() {
        return bar.getCustomView();
    }

    public final void hide() {
        if (bar != null) {
            bar.hide();
        }
    }

    /** Called when this bar is replaced; the framework bar needs no release. */
    public void onDestroy() {
    }
}
