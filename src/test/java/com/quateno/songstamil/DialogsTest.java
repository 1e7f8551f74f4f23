/*
 * Checks the song list's dialogs and action-bar buttons. The non-cancelable No Internet dialog
 * appears when opening offline or when next is pressed offline, and its Yes button finishes the
 * activity. The rate dialog's timing lives in the android_rate_pref_file preferences, which tests
 * steer by backdating stored times. The share and close buttons are checked as well.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DialogsTest extends AppTest {
    /**
     * One day in milliseconds, used to backdate the rate preferences.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. This is the file the rate dialog's keys are written to, so edits
        // here decide when it asks.
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    private static void offline(boolean offline) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null removes the active network. Otherwise the current info is set back unchanged.
        shadowOf(manager).setActiveNetworkInfo(offline ? null : manager.getActiveNetworkInfo());
    }

    private static void assertNoInternetDialog(MainActivity activity) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close this application ?", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // The positive button is Yes, and pressing it must finish the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkAsksToCloseTheApp() {
        offline(true);
        assertNoInternetDialog(open(ALBUM, 3));
    }

    @Test
    public void nextChecksTheNetworkAgain() {
        MainActivity activity = open(ALBUM, 3);
        assertEquals("please wait", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Going offline only after opening shows that next checks the network again, not just the
        // start.
        offline(true);
        activity.nextButton.performClick();
        assertNoInternetDialog(activity);
    }

    /** Opens the song list and answers the rate dialog, if shown, with the given button. */
    private static boolean rateDialog(int button) {
        // Remembering the latest dialog lets a newly raised one be told apart from one already
        // recorded.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        MainActivity activity = open(ALBUM, 3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The same object means this opening raised no dialog.
        if (dialog == before) {
            return false;
        }
        assertEquals(activity.getString(R.string.rate_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.rate_dialog_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        idle();
        // Only rate-now is expected to start an activity: the store page for the app's package.
        if (button == AlertDialog.BUTTON_POSITIVE) {
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals("market://details?id=com.quateno.songstamil", store.getDataString());
        }
        return true;
    }

    @Test
    public void rateDialogWaitsADayAndTheSecondOpening() {
        // The install date is fresh, so the first two openings do not ask.
        assertFalse(rateDialog(AlertDialog.BUTTON_NEUTRAL));
        assertFalse(rateDialog(AlertDialog.BUTTON_NEUTRAL));
        // Backdating the install by a day and a second makes the next opening ask. The neutral
        // button then defers it.
        prefs().edit().putLong("android_rate_install_date", System.currentTimeMillis() - DAY - 1000).apply();
        assertTrue(rateDialog(AlertDialog.BUTTON_NEUTRAL));
        // Right after a neutral answer, it does not ask again.
        assertFalse(rateDialog(AlertDialog.BUTTON_NEUTRAL));
        // Setting android_rate_remind_interval two days and a second back lets it ask once more.
        // Negative then stops it, as the following opening shows.
        prefs().edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 2 * DAY - 1000).apply();
        assertTrue(rateDialog(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(rateDialog(AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void rateNowOpensTheStoreListingAndNeverAsksAgain() {
        // An install date of 1 with five launches already counted makes the very first opening
        // ask.
        prefs().edit().putLong("android_rate_install_date", 1).putInt("android_rate_launch_times", 5).apply();
        assertTrue(rateDialog(AlertDialog.BUTTON_POSITIVE));
        // After rate-now it never asks again, even with these values in place.
        assertFalse(rateDialog(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void actionBarClosesAndShares() {
        MainActivity activity = open(ALBUM, 3);
        // The share and close buttons live in the action bar's custom view, not in the content
        // layout.
        View bar = activity.getActionBar().getCustomView();
        bar.findViewById(R.id.bshare).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the send intent, whose EXTRA_TEXT carries the recommendation and the
        // store link.
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Let me recommend you this application"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.quateno.songstamil"));
        bar.findViewById(R.id.ib).performClick();
        assertTrue(activity.isFinishing());
    }
}
