// Stand-in for Material's AppBarLayout: it collapses, down to its minimum height, as far as the
// screen around it is scrolled, and tells its listeners each new offset (0 expanded, minus the
// total scroll range collapsed).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class AppBarLayout extends LinearLayout implements View.OnScrollChangeListener {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final ArrayList<OnOffsetChangedListener> listeners = new ArrayList<>();
    private Integer offset;
    private boolean expanded = true;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    public final int getTotalScrollRange() {
        return Math.max(0, getHeight() - getMinimumHeight());
    }

    /** Expands or collapses the bar; scrolling the screen moves it again. */
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        update(expanded ? 0 : -getTotalScrollRange());
    }

    /** Hears the scrolling of the views around it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (Object parent = getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            ((View) parent).setOnScrollChangeListener(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        update(expanded ? -scrolled() : -getTotalScrollRange());
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        expanded = true;
        update(-scrolled());
    }

    /**
     * How far the views around this bar are scrolled, up to the total scroll range; past it the bar
     * stays pinned at the top with its collapsed part showing.
     */
    private int scrolled() {
        int scrolled = 0;
        for (Object parent = getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            scrolled += ((View) parent).getScrollY();
        }
        setTranslationY(Math.max(0, scrolled - getTotalScrollRange()));
        return Math.min(scrolled, getTotalScrollRange());
    }

    private void update(int newOffset) {
        if (getHeight() == 0 || (offset != null && offset == newOffset)) {
            return;
        }
        offset = newOffset;
        for (OnOffsetChangedListener listener : new ArrayList<>(listeners)) {
            listener.onOffsetChanged(this, newOffset);
        }
    }
}
