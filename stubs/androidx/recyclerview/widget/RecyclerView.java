// Stand-in for AndroidX RecyclerView and its Adapter, ViewHolder, ItemDecoration and ItemAnimator:
// a vertical list that makes a holder for each of the adapter's items, binds it and shows it, with
// the decorations' offsets as margins.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Unlike AndroidX, which extends ViewGroup and lays out and scrolls rows itself, this list is a
 * vertical LinearLayout that neither scrolls nor recycles.
 */
public class RecyclerView extends LinearLayout {
    public abstract static class LayoutManager {
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    public abstract static class ItemAnimator {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter {
        private final AdapterDataObservable mObservable = new AdapterDataObservable();

        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /** Redraws the lists showing this adapter; callable from any thread. */
        public final void notifyDataSetChanged() {
            mObservable.notifyChanged();
        }
    }

    /** Tells the lists showing an adapter that its data changed. */
    static final class AdapterDataObservable {
        private final ArrayList<RecyclerView> views = new ArrayList<>();

        final void notifyChanged() {
            for (RecyclerView view : new ArrayList<>(views)) {
                // Rows change only once the main looper runs this posted rebuild.
                new Handler(Looper.getMainLooper()).post(view::rebuild);
            }
        }
    }

    private final ArrayList<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.views.remove(this);
        }
        this.adapter = adapter;
        adapter.mObservable.views.add(this);
        rebuild();
    }

    /**
     * Ignored here, as are the animator and fixed-size hint below; AndroidX lays rows out through
     * the layout manager.
     */
    public final void setLayoutManager(LayoutManager layoutManager) {
    }

    public final void setItemAnimator(ItemAnimator animator) {
    }

    public final void setHasFixedSize(boolean hasFixedSize) {
    }

    public final void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    public final void addOnItemTouchListener(OnItemTouchListener listener) {
        mOnItemTouchListeners.add(listener);
    }

    /** The holder shown at a position, or null. */
    public final ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** A child's position in its list. */
    public final int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    public final View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : mOnItemTouchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Each item gets a fresh holder of view type 0 at once; AndroidX asks for the type and
            // binds only rows in view.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, holder.itemView, this);
            }
            ((MarginLayoutParams) holder.itemView.getLayoutParams()).setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }
}
