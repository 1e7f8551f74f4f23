// Stand-in for AndroidX RecyclerView.ViewHolder: a, the item view.
package k1;

import android.view.View;

public class f1_2 {
    public final View a;

    public f1_2(View view) {
        this.a = view;
    }
}
