/*
 * Three UI-thread jobs for a MainActivity, chosen by kind: 0 starts progress updates and shows the
 * total duration, 1 is a self-reposting one-second ticker for the elapsed time, and any other
 * value clicks the list row of the current song.
 */
package app.music;

import com.quateno.songstamil.MainActivity;

public final class MainActivityRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Start the progress updates and show the total duration
                MainActivity activity1 = this.activity;
                activity1.updateProgress();

                // Start updating seek bar
                activity1.durationText.post(activity1.progressRunnable);

                // Set total duration
                int duration = activity1.duration;
                String formattedDuration = MainActivity.formatTime(duration);
                activity1.loadingText.setText("" + formattedDuration);
                break;
            case 1:
                // Show the current position every second while playing
                MainActivity activity2 = this.activity;
                Runnable playseek = this;

                // mediaPlayer must be non-null when this runs. Reposting with this and removing
                // this use the same instance, so stopping playback ends the chain on the next
                // tick.
                if (activity2.mediaPlayer.isPlaying()) {
                    int currentPosition = activity2.mediaPlayer.getCurrentPosition();
                    String formattedTime = MainActivity.formatTime(currentPosition);
                    activity2.durationText.setText("" + formattedTime);

                    activity2.durationText.postDelayed(playseek, 1000); // Update every second
                } else {
                    activity2.durationText.removeCallbacks(playseek);
                }
                break;
            default:
                // Click the row of the current song
                MainActivity activity3 = this.activity;
                // findViewHolderForAdapterPosition is null when that row is not laid out, for
                // example when it is scrolled off screen; then no click happens.
                if (activity3.recyclerView.findViewHolderForAdapterPosition(activity3.currentIndex) != null) {
                    activity3.recyclerView.findViewHolderForAdapterPosition(activity3.currentIndex).itemView.performClick();
                }
        }
    }
}
