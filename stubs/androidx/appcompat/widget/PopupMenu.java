// Stand-in for AppCompat's PopupMenu; a framework PopupMenu does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public final class PopupMenu {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    public final Context mContext;
    public final MenuBuilder mMenu;
    public OnMenuItemClickListener mMenuItemClickListener;
    private final android.widget.PopupMenu popup;

    public PopupMenu(Context context, View anchor) {
        // A framework PopupMenu shows the menu here; AppCompat draws its own popup through a
        // helper.
        popup = new android.widget.PopupMenu(context, anchor);
        mContext = context;
        mMenu = new MenuBuilder(popup.getMenu());
        popup.setOnMenuItemClickListener(item -> mMenuItemClickListener != null && mMenuItemClickListener.onMenuItemClick(item));
    }

    public final void show() {
        popup.show();
    }
}
