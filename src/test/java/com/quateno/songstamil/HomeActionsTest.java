/*
 * Drives the home screen's album grid. Tapping a card's artwork shows a non-cancelable
 * ProgressDialog, then the test waits for it to close and reads which activity was started. Card 1
 * opens MainActivity for its album, and card 4 opens DeleteActivity. The overflow menu's Play Next
 * item is answered with a toast. DeleteActivity's heading, text, share, link and close are also
 * checked.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.music.AlbumAdapter;

public class HomeActionsTest extends AppTest {
    private HomeActivity home() {
        // visible() attaches the window, so the grid lays out and getChildAt can find the cards.
        return Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    private Intent tapArtwork(HomeActivity home, int card) {
        // card indexes a laid-out child of the grid, so that card must be on screen.
        home.recyclerView.getChildAt(card).findViewById(R.id.thumbnail).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        assertEquals("Please wait...It is loading", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // The click returns before loading ends. Waiting until the dialog closes is what makes the
        // started activity readable.
        await(() -> !dialog.isShowing());
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void pickingAnAlbumOpensItsSongs() {
        HomeActivity home = home();
        Intent opened = tapArtwork(home, 1);
        // The album name is both toasted and stored in AlbumAdapter.selectedAlbumTitle, the value
        // AppTest.open sets before starting MainActivity.
        assertEquals("murugan_songs_collection_1", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("murugan_songs_collection_1", AlbumAdapter.selectedAlbumTitle);
        assertEquals(DeleteActivity.class.getName(), tapArtwork(home, 4).getComponent().getClassName());
    }

    @Test
    public void overflowMenuPopsUpAndAnswersWithTheItem() {
        home().recyclerView.getChildAt(0).findViewById(R.id.overflow).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        assertEquals("Play Next", popup.getMenu().getItem(1).getTitle().toString());
        // Invoking the registered listener directly counts as a tap on item 1.
        // AlbumMenuItemListener answers with a toast of the item's title.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals("Play Next", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutUsShowsItsTextAndActions() {
        DeleteActivity about = Robolectric.buildActivity(DeleteActivity.class).setup().visible().get();
        View bar = about.getActionBar().getCustomView();
        assertEquals("About us", ((TextView) bar.findViewById(R.id.name)).getText().toString());
        assertEquals("Powered by Sample Studio", ((TextView) about.findViewById(R.id.textView)).getText().toString());

        bar.findViewById(R.id.bshare).performClick();
        Intent share = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.quateno.songstamil"));

        TextView link = about.findViewById(R.id.textView2);
        // The expected URI is built from whatever text the link view shows, so no URL is fixed in
        // the test.
        link.performClick();
        Intent view = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(link.getText().toString()), view.getData());

        // ib is the close button, and pressing it must finish the screen.
        bar.findViewById(R.id.ib).performClick();
        assertTrue(about.isFinishing());
    }
}
