/*
 * Restarts playback at a tapped row: the play button shows the playing label "||", the network is
 * checked, the buttons are locked, and any current player is stopped and released. The row's song
 * is then played and auto-play is scheduled.
 */
package app.async;

import android.view.View;

import com.quateno.songstamil.MainActivity;

/**
 * Kind 19 plays the tapped song of a MainActivity the way next and previous do.
 */
public final class ItemClickHandler {
    public final int kind;
    public final MainActivity target;

    public ItemClickHandler(int kind, MainActivity target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * position is the adapter position that ItemClickListener reports, and it indexes playlist
     * directly.
     */
    public final void onClick(View view, int position) {
        MainActivity activity = this.target;
        activity.playButton.setText("||");
        activity.checkNetwork();
        activity.disableButtons();
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.stop();
            activity.mediaPlayer.release();
        }
        activity.currentIndex = position;
        activity.playSong(activity.playlist.get(position).path);
        activity.scheduleAutoPlay();
    }
}
