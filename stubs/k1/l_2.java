// Stand-in for AndroidX DividerItemDecoration: a one-pixel gap under each row.
package k1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class l_2 extends m0_2 {
    public l_2(Context context) {
    }

    @Override
    public void d(Rect outRect, View view, RecyclerView parent) {
        outRect.bottom += 1;
    }
}
