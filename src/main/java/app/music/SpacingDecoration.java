/*
 * Adds equal spacing around items of a single-column list. Because column is always position % 1 =
 * 0, spacing 16 gives left 16, right 16 and bottom 16 for every item, and top 16 only for position
 * 0 or a view with no adapter position (-1).
 */
package app.music;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingDecoration extends RecyclerView.ItemDecoration  {
    public final int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
            int itemPosition = parent.getChildAdapterPosition(view);
            int column = itemPosition % 1;
            outRect.left = this.spacing - column * this.spacing / 1;
            outRect.right = (column + 1) * this.spacing / 1;

            if (itemPosition < 1) {
                outRect.top = this.spacing;
            }
            outRect.bottom = this.spacing; // Add some space below each item
        }
    }
