// Stand-in for AndroidX RecyclerView: a vertical list that makes a holder for each of the
// adapter's items, binds it and shows it, with the decorations' offsets as margins.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import k1.f0_2;
import k1.f1_2;
import k1.m0_2;

public class RecyclerView extends LinearLayout {
    public abstract static class LayoutManager {
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    /** Tells the lists showing an adapter that its data changed. */
    public static final class AdapterDataObservable {
        private final ArrayList<RecyclerView> views = new ArrayList<>();

        /** Redraws the lists; callable from any thread. */
        public final void b() {
            for (RecyclerView view : new ArrayList<>(views)) {
                new Handler(Looper.getMainLooper()).post(view::rebuild);
            }
        }
    }

    public final ArrayList<OnItemTouchListener> P = new ArrayList<>();
    private final ArrayList<m0_2> decorations = new ArrayList<>();
    private final ArrayList<f1_2> holders = new ArrayList<>();
    private f0_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final void setAdapter(f0_2 adapter) {
        if (this.adapter != null) {
            this.adapter.a.views.remove(this);
        }
        this.adapter = adapter;
        adapter.a.views.add(this);
        rebuild();
    }

    public final void setLayoutManager(LayoutManager layoutManager) {
    }

    public final void setItemAnimator(k1.k_2 animator) {
    }

    public final void setHasFixedSize(boolean hasFixedSize) {
    }

    public final void i(m0_2 decoration) {
        decorations.add(decoration);
        rebuild();
    }

    /** The holder shown at a position, or null. */
    public final f1_2 I(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** A child's position in its list. */
    public static int M(View child) {
        return ((RecyclerView) child.getParent()).indexOfChild(child);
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
        for (OnItemTouchListener listener : P) {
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
        for (int position = 0; position < adapter.a(); position++) {
            f1_2 holder = adapter.d(this);
            adapter.c(holder, position);
            holders.add(holder);
            addView(holder.a);
            Rect offsets = new Rect();
            for (m0_2 decoration : decorations) {
                decoration.d(offsets, holder.a, this);
            }
            ((MarginLayoutParams) holder.a.getLayoutParams()).setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }
}
