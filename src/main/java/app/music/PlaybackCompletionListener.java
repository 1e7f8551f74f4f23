/*
 * When a song ends, advances the MainActivity to the next playlist entry, or pauses at the last
 * one so playback stops there. The next source is read at the old index + 1 before currentIndex is
 * incremented, and the finished player is stopped and released before playSong.
 */
package app.music;

import android.media.MediaPlayer;
import android.util.Log;

import com.quateno.songstamil.MainActivity;

import java.util.ArrayList;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MainActivity activity;

    public PlaybackCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MainActivity activity = this.activity;
        ArrayList arrayList = activity.playlist;
        int size = arrayList.size();
        activity.pendingAdCount = size;
        String sizeText = String.valueOf(size);
        Log.e("size", sizeText);
        int index = activity.currentIndex;
        int lastIndex = activity.pendingAdCount - 1;
        // Example with 3 songs: ending at index 1 plays song 2 and sets the index to 2; ending at
        // index 2 only pauses.
        if (index == lastIndex) {
            MediaPlayer player = activity.mediaPlayer;
            player.pause();
        } else {
            String source = ((Song) activity.playlist.get(index + 1)).path;
            activity.currentIndex++;
            activity.mediaPlayer.stop();
            activity.mediaPlayer.release();
            activity.playSong(source);
            activity.scheduleAutoPlay();
        }
    }
}
