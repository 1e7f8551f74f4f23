// Stand-in for AndroidX LinearLayoutManager; the list lays its rows out vertically itself.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
