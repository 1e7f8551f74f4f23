// Stand-in for Material's AppBarLayout.OnOffsetChangedListener.
package v5;

import com.google.android.material.appbar.AppBarLayout;

public interface d_2 {
    void a(AppBarLayout appBarLayout, int verticalOffset);
}
