// Stand-in for AppCompat's PopupMenu (A its context, B its menu, E its item listener); a framework
// PopupMenu does the work. The ads code reads the same shape as an ad request: D query, B pubId,
// F mappver, C its extras Map.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public final class x_2 {
    public Object A, B, C, D, E, F;
    private final PopupMenu popup;

    public x_2(Context context, View anchor) {
        popup = new PopupMenu(context, anchor);
        A = context;
        B = new i.o_2(popup.getMenu());
        popup.setOnMenuItemClickListener(item -> E != null && ((PopupMenu.OnMenuItemClickListener) E).onMenuItemClick(item));
    }

    public final void show() {
        popup.show();
    }
}
