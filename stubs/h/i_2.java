// Stand-in for AppCompat's SupportMenuInflater: the framework MenuInflater does the work.
package h;

import android.content.Context;
import android.view.MenuInflater;

public final class i_2 {
    private final MenuInflater inflater;

    public i_2(Context context) {
        inflater = new MenuInflater(context);
    }

    public final void inflate(int menuRes, i.o_2 menu) {
        inflater.inflate(menuRes, menu.menu);
    }
}
