// Stand-in for AppCompat's ActionBar: hands on to the framework ActionBar behind it.
package e;

import android.app.ActionBar;
import android.view.View;

import com.quateno.songstamil.R;

public class b_2 {
    /** The framework bar, or null where the window has none. */
    public final ActionBar bar;

    public b_2(ActionBar bar) {
        this.bar = bar;
    }

    public final void y() {
        bar.setDisplayShowCustomEnabled(true);
    }

    public final void z() {
        bar.setDisplayShowTitleEnabled(false);
    }

    /** Shows the app's custom action-bar layout in place of the title. */
    public final void w() {
        bar.setCustomView(R.layout.actionbar_custom);
    }

    public final View h() {
        return bar.getCustomView();
    }

    public final void l() {
        if (bar != null) {
            bar.hide();
        }
    }

    /** Called when this bar is replaced; the framework bar needs no release. */
    public void q() {
    }
}
