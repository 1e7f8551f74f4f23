package app.music;

import android.view.MotionEvent;
import android.view.View;

import com.quateno.songstamil.MainActivity;

/**
 * Kind 2 is the seek bar's touch listener and answers as MainActivity.onTouch does.
 */
public final class SeekBarTouchListener implements View.OnTouchListener {
    public final int kind;
    public final MainActivity activity;

    public SeekBarTouchListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return activity.onTouch(view, event);
    }
}
