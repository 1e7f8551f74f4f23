/*
 * Shared base for the app's Robolectric tests. Before each test it also resets the span count,
 * registers the three stream URLs with the shadow media player and grants the phone-state
 * permission. The helpers idle and await drive the main looper. open starts MainActivity with its
 * background load run on a plain worker thread.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;


import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import app.music.AlbumAdapter;
import app.music.DatabaseHelper;
import app.music.NotificationHelper;

/** Each test starts as a new process would: the app's statics cleared. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The album table most tests open. Its three rows point at URL plus 1.mp3, 2.mp3 and 3.mp3.
     */
    static final String ALBUM = "non_stop_murugan_songs";
    static final String URL = "https://example.com/songs/non_stop_";
    /**
     * Controller from the latest open call, kept so a test can drive that activity's lifecycle
     * afterwards.
     */
    static ActivityController<MainActivity> songs;

    @Before
    public void newProcess() {
        DatabaseHelper.instance = null;
        HomeActivity.instance = null;
        HomeActivity.spanCount = 1;
        x7.a_2.f = null;
        s6.b_2.a = null;
        NotificationHelper.instance = null;
        for (int i = 1; i <= 3; i++) {
            // Each source gets a 300000 ms duration and no preparation delay, so the shadow player
            // knows these URLs.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL + i + ".mp3"), new ShadowMediaPlayer.MediaInfo(300000, 0));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background tasks run until done holds. */
    static void await(BooleanSupplier done) {
        // At most 500 rounds of idling plus a 10 ms sleep, about five seconds, before the final
        // assertion fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            try {
                // The sleep gives real background threads time to post their results back to the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the song list of an album, loads it on a worker and waits until its rows show. */
    static MainActivity open(String album, int rows) {
        AlbumAdapter.selectedAlbumTitle = album;
        Runnable[] load = new Runnable[1];
        // The AsyncTask the activity starts is captured instead of run, so the state before
        // loading can be checked.
        ShadowPausedAsyncTask.overrideExecutor(task -> load[0] = task);
        songs = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity activity = songs.get();
        // Restores the default executor, so later tasks run normally.
        ShadowPausedAsyncTask.reset();
        // The worker leaves the heading and the list to the UI thread.
        CompletableFuture.runAsync(load[0]).join();
        // Right after the worker finishes, the list and the heading are still empty until the main
        // looper runs what was posted.
        assertEquals(0, activity.playlist.size() + activity.nameText.length());
        // A clickable play button marks the end of loading, and the child count must equal rows
        // exactly.
        await(() -> activity.recyclerView.getChildCount() == rows && activity.playButton.isClickable());
        return activity;
    }
}
