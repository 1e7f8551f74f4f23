package app.music;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.async.ItemClickHandler;

/**
 * Sees the list's touches and tells the handler the row and position of each tap. The touch is
 * not consumed, so the row still gets its own click.
 */
public final class ItemClickListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;
    public final ItemClickHandler handler;

    public ItemClickListener(Context context, RecyclerView recyclerView, ItemClickHandler handler) {
        this.handler = handler;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (child != null && gestureDetector.onTouchEvent(event)) {
            handler.onClick(child, recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }
}
