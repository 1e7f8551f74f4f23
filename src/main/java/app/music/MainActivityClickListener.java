/*
 * Handles the player screen's buttons on a MainActivity, picked by kind: 0 closes the activity, 1
 * shares the app, 2 toggles play and pause, 3 skips to the next song and any other value goes back
 * to the previous one. The track cases work on the activity's shared playlist, currentIndex and
 * mediaPlayer: they pick the new source from the index, move the index, release the old player and
 * call playSong, then scheduleAutoPlay.
 */
package app.music;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.quateno.songstamil.MainActivity;

import java.util.ArrayList;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Opens the share chooser with a recommendation of the app and its store link. */
    public static void shareApp(Activity context) {
        // Any exception while building or starting the chooser is caught and dropped, so a failure
        // leaves the screen unchanged.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String shareMessage = "\nLet me recommend you this application\n\n";
            // The package name comes from the running context, so the link follows the installed
            // app id.
            shareMessage += "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "\n\n";
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            context.startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception e) {
        }
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                MainActivity context = this.activity;
                shareApp(context);
                break;
            case 2:
                MainActivity activity = this.activity;
                // Buttons are disabled first; both branches that have a player enable them again,
                // while the branch without a player does not re-enable them here.
                activity.disableButtons();
                MediaPlayer player = activity.mediaPlayer;
                // Pause or resume playback
                if (player != null) {
                    if (activity.mediaPlayer.isPlaying()) {
                        activity.mediaPlayer.pause();
                        activity.enableButtons();
                        // The label "=" marks the paused state and "||" the playing state.
                        activity.playButton.setText("=");
                    } else {
                        if (activity.mediaPlayer != null) {
                            activity.mediaPlayer.start();
                            activity.enableButtons();
                            // Start updating seek bar
                            activity.durationText.post(activity.progressRunnable);

                            // Update seek bar
                            activity.updateProgress();

                            activity.playButton.setText("||");
                        }
                    }
                } else {
                    activity.playButton.setText("||");
                    // Start playing the first song
                    activity.playSong(((Song) activity.playlist.get(0)).path);
                    activity.scheduleAutoPlay();
                }
                break;
            case 3:
                MainActivity activity2 = this.activity;
                activity2.playButton.setText("||");
                activity2.disableButtons();
                activity2.checkNetwork();
                ArrayList playlist = activity2.playlist;
                int size = playlist.size();
                // pendingAdCount is refreshed to the playlist size on every skip and used as the
                // count below.
                activity2.pendingAdCount = size;
                String sizeText = String.valueOf(size);
                Log.e("size", sizeText);
                int index = activity2.currentIndex;
                // The source is picked before the index moves. Example with 5 songs: index 2 gives
                // song 3 and the index becomes 3; index 4 is the last, so song 4 replays and the
                // index stays 4.
                String nextSource = index == activity2.pendingAdCount - 1 ? ((Song) playlist.get(activity2.pendingAdCount - 1)).path : ((Song) playlist.get(index + 1)).path;
                MediaPlayer mediaPlayer = activity2.mediaPlayer;
                if (mediaPlayer == null) {
                    // At the last song the index stays, as with a player.
                    if (index != activity2.pendingAdCount - 1) {
                        activity2.currentIndex++;
                    }
                    activity2.playSong(nextSource);
                    Log.d("release", "");
                } else {
                    int current = activity2.currentIndex;
                    if (current == activity2.pendingAdCount - 1) {
                        activity2.currentIndex = activity2.pendingAdCount - 1;
                    } else {
                        activity2.currentIndex = current + 1;
                    }
                    // The old player is stopped and released first, so it has finished before
                    // playSong starts the next source.
                    mediaPlayer.stop();
                    activity2.mediaPlayer.release();
                    activity2.playSong(nextSource);
                }
                activity2.scheduleAutoPlay();
                break;
            default:
                MainActivity activity3 = this.activity;
                activity3.playButton.setText("||");
                activity3.checkNetwork();
                activity3.disableButtons();
                int position = activity3.currentIndex;
                ArrayList playlist2 = activity3.playlist;
                // Mirror of the next case: at index 0 the first song replays, otherwise index - 1
                // is used, e.g. index 3 plays song 2.
                String previousSource = position == 0 ? ((Song) playlist2.get(0)).path : ((Song) playlist2.get(position - 1)).path;
                MediaPlayer mediaPlayer2 = activity3.mediaPlayer;
                if (mediaPlayer2 == null) {
                    activity3.playSong(previousSource);
                    Log.d("release", "");
                } else {
                    int currentPosition = activity3.currentIndex;
                    // Index 0 is clamped to 0 so it never goes negative.
                    if (currentPosition == 0) {
                        activity3.currentIndex = 0;
                    } else {
                        activity3.currentIndex = currentPosition - 1;
                    }
                    mediaPlayer2.stop();
                    activity3.mediaPlayer.release();
                    activity3.playSong(previousSource);
                }
                activity3.scheduleAutoPlay();
                break;
        }
    }
}
