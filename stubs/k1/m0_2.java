// Stand-in for AndroidX RecyclerView.ItemDecoration: d() gives an item's offsets.
package k1;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 {
    public void d(Rect outRect, View view, RecyclerView parent) {
    }
}
