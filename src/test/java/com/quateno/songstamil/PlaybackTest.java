/*
 * Exercises playback of the three-song album on Robolectric's shadow player, stepping the main
 * looper with tick. Rows come from the bundled database. The tests cover play and pause, progress
 * text and the seek bar, next and previous at the ends, row taps, and chaining on completion.
 * Buffering locks, calls, audio focus and release on leaving are covered as well. Two tests edit
 * the database file before opening, to cover a missing length row and an empty album.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.music.DatabaseHelper;

public class PlaybackTest extends AppTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean indicatorOn(MainActivity activity, int row) {
        // playbtn is the per-row indicator, expected only on the current song's row.
        return activity.recyclerView.getChildAt(row).findViewById(R.id.playbtn).getVisibility() == View.VISIBLE;
    }

    private static void assertPlaying(MainActivity activity, String url) {
        // Compares data sources, so it checks which URL the current player was given, not whether
        // it is playing.
        assertEquals(DataSource.toDataSource(url), shadowOf(activity.mediaPlayer).getDataSource());
    }

    private static void tick(long millis) {
        // idleFor advances the paused looper's clock and runs the posted and delayed work that
        // falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void albumListsItsSongsFromTheBundledDatabase() {
        MainActivity activity = open(ALBUM, 3);
        View row = activity.recyclerView.getChildAt(1);
        // Row 1 shows the file name, the stream URL in the genre view, and the title.
        assertEquals("non_stop_2.mp3", text(row, R.id.name));
        assertEquals(URL + "2.mp3", text(row, R.id.genre));
        assertEquals("Non Stop Part 2", text(row, R.id.title));
        assertEquals(ALBUM, activity.nameText.getText().toString());
        // Before anything plays, the first row is already marked.
        assertTrue(indicatorOn(activity, 0));
        assertFalse(indicatorOn(activity, 1));
    }

    @Test
    public void playShowsDurationAndProgressAndToggles() {
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        assertEquals("||", activity.playButton.getText().toString());
        // tick(0) runs the work already posted without advancing time.
        tick(0);
        assertTrue(activity.mediaPlayer.isPlaying());
        assertPlaying(activity, URL + "1.mp3");
        tick(3000);
        // The shown length 4:05 is 245000 ms, not the shadow's 300000 ms. The elapsed time 0:03
        // comes from three seconds of ticking.
        assertEquals("4:05", activity.loadingText.getText().toString());
        assertEquals("0:03", activity.durationText.getText().toString());
        // Progress is an integer percentage: 3000*100/245000 is 1.22, which truncates to 1.
        assertEquals(3000 * 100 / 245000, activity.seekBar.getProgress());
        activity.playButton.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        // "=" is the paused label and "||" the playing one.
        assertEquals("=", activity.playButton.getText().toString());
        activity.playButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("||", activity.playButton.getText().toString());
    }

    @Test
    public void songWithoutLengthRowIsListedAndLastsEightTwelve() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The database is copied first, so its lenghtdb table can be emptied before MainActivity
        // opens it.
        DatabaseHelper.copyDatabase(context);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("database.db").getPath(), null, 0)) {
            db.execSQL("DELETE FROM lenghtdb");
        }
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        tick(1000);
        // With lenghtdb empty, the song is still listed and the length shows 8:12.
        assertEquals("8:12", activity.loadingText.getText().toString());
    }

    @Test
    public void nextAndPreviousMoveOneSongAndHoldAtTheEnds() {
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        // Three nexts, then three previouses. The index goes 1 and 2, stays 2 at the last song,
        // then goes 1 and 0 and stays 0 at the first.
        int[] expected = {1, 2, 2, 1, 0, 0};
        for (int i = 0; i < expected.length; i++) {
            (i < 3 ? activity.nextButton : activity.prevButton).performClick();
            tick(200);
            assertEquals(expected[i], activity.currentIndex);
            assertPlaying(activity, URL + (expected[i] + 1) + ".mp3");
            assertTrue(indicatorOn(activity, expected[i]));
        }
        // Only the current row keeps the indicator.
        assertFalse(indicatorOn(activity, 1));
    }

    @Test
    public void tappingARowPlaysThatSong() {
        MainActivity activity = open(ALBUM, 3);
        View row = activity.recyclerView.getChildAt(2);
        // A point 5 px inside row 2's corner. A down and an up 50 ms later make a single tap for
        // ItemClickListener's GestureDetector, which hands position 2 to ItemClickHandler.
        float x = row.getLeft() + 5, y = row.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        activity.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        tick(200);
        assertEquals(2, activity.currentIndex);
        assertPlaying(activity, URL + "3.mp3");
        assertTrue(indicatorOn(activity, 2));
        assertFalse(indicatorOn(activity, 0));
    }

    @Test
    public void endOfSongPlaysNextAndPausesAfterTheLast() {
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        for (int i = 1; i <= 3; i++) {
            tick(0);
            // Completing songs 1 and 2 moves to the next one (index min(i, 2) is 1, then 2).
            // Completing the last keeps index 2 and leaves the player stopped.
            shadowOf(activity.mediaPlayer).invokeCompletionListener();
            tick(200);
            assertEquals(Math.min(i, 2), activity.currentIndex);
            assertPlaying(activity, URL + (Math.min(i, 2) + 1) + ".mp3");
        }
        assertFalse(activity.mediaPlayer.isPlaying());

        // The second run calls onCompletion with the player that just finished, so its state can
        // be inspected afterwards.
        MainActivity other = open(ALBUM, 3);
        other.playButton.performClick();
        for (int i = 1; i <= 3; i++) {
            MediaPlayer finished = other.mediaPlayer;
            tick(0);
            other.onCompletion(finished);
            tick(200);
            assertEquals(Math.min(i, 2), other.currentIndex);
            // The players of songs 1 and 2 reach State.END as the next song starts. The last
            // player does not.
            assertEquals(i < 3, shadowOf(finished).getState() == ShadowMediaPlayer.State.END);
        }
    }

    @Test
    public void leavingStopsTheCallListenerAndReleasesFocusAndPlayer() {
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        tick(1000);
        MediaPlayer player = activity.mediaPlayer;
        // ASSERT makes any call on the player in a wrong state fail the test, so teardown must not
        // use it after release.
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Pause, stop and destroy run in lifecycle order, then 3 s of looper time lets scheduled
        // work run.
        songs.pause().stop().destroy();
        tick(3000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The activity itself is expected to be the focus listener that was abandoned.
        assertSame(activity, shadowOf(audio).getLastAbandonedAudioFocusListener());
        // A call-state change after destroy must pass without error.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(TelephonyManager.CALL_STATE_RINGING);
    }

    @Test
    public void bufferingLocksButtonsUpToTenPercent() {
        MainActivity activity = open(ALBUM, 3);
        activity.playButton.performClick();
        // At 10 percent buffered the three buttons stay locked, and at 11 they unlock.
        activity.onBufferingUpdate(activity.mediaPlayer, 10);
        assertFalse(activity.playButton.isClickable() || activity.nextButton.isClickable() || activity.prevButton.isClickable());
        activity.onBufferingUpdate(activity.mediaPlayer, 11);
        assertTrue(activity.playButton.isClickable() && activity.nextButton.isClickable() && activity.prevButton.isClickable());
    }

    @Test
    public void callsAndFocusLossPause() {
        MainActivity activity = open(ALBUM, 3);
        TelephonyManager phone = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        activity.playButton.performClick();
        tick(0);
        for (int state : new int[]{TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
            // The player is restarted before each call state, so each pause is seen on its own.
            activity.mediaPlayer.start();
            shadowOf(phone).setCallState(state);
            assertFalse(activity.mediaPlayer.isPlaying());
        }
        activity.mediaPlayer.start();
        // The listener from the last focus request gets AUDIOFOCUS_LOSS directly, which must pause
        // playback and show "=".
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals("=", activity.playButton.getText().toString());
    }

    @Test
    public void seekBarCannotBeDragged() {
        MainActivity activity = open(ALBUM, 3);
        long now = SystemClock.uptimeMillis();
        // A tap near the right end would raise the progress if dragging worked, but progress stays
        // 0.
        float x = activity.seekBar.getWidth() - 1;
        activity.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        activity.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 5, 0));
        assertEquals(0, activity.seekBar.getProgress());
    }

    @Test
    public void emptyAlbumListsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        context.getDatabasePath("database.db").getParentFile().mkdirs();
        // Creates the table with its columns and no rows before the activity opens it.
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("database.db"), null)) {
            db.execSQL("CREATE TABLE empty_album (songs TEXT, url TEXT)");
        }
        // With 0 rows, await needs only an empty list and a clickable play button, and the
        // activity must stay open.
        MainActivity activity = open("empty_album", 0);
        assertEquals(0, activity.playlist.size());
        assertFalse(activity.isFinishing());
    }
}
