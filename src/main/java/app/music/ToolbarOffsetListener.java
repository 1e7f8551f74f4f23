/*
 * Shows the app name as the collapsing toolbar's title whenever the app bar is fully collapsed,
 * and blanks it with a single space once it starts to expand again. isCollapsed remembers the last
 * state, so the blank title is set only when leaving the collapsed state, and other offsets return
 * early.
 */
package app.music;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quateno.songstamil.HomeActivity;
import com.quateno.songstamil.R;

public final class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final HomeActivity activity;
    public final CollapsingToolbarLayout collapsingToolbar;
    public boolean isCollapsed = false;
    public int totalScrollRange = -1;

    public ToolbarOffsetListener(HomeActivity activity, CollapsingToolbarLayout collapsingToolbar) {
        this.activity = activity;
        this.collapsingToolbar = collapsingToolbar;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // -1 marks an unread range; the total scroll range is read once at the first offset change
        // and reused.
        if (this.totalScrollRange == -1) {
            this.totalScrollRange = appBarLayout.getTotalScrollRange();
        }
        // verticalOffset runs from 0 when expanded to minus the range when collapsed. With range
        // 300, offset -300 gives 0 (collapsed) and -100 gives 200.
        int offset = this.totalScrollRange + verticalOffset;
        CollapsingToolbarLayout toolbarLayout = this.collapsingToolbar;
        boolean isCollapsed = false;
        if (offset == 0) {
            HomeActivity activity = this.activity;
            String appName = activity.getString(R.string.app_name);
            toolbarLayout.setTitle(appName);
            isCollapsed = true;
        } else if (this.isCollapsed) {
            toolbarLayout.setTitle(" ");
        } else {
            return;
        }
        this.isCollapsed = isCollapsed;
    }
}
