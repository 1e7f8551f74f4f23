/*
 * Robolectric tests of the two start screens. The splash activity must be full screen with no
 * visible title bar, and it hands over to HomeActivity and finishes once two seconds of
 * main-looper time pass. The home screen must list five album cards in order, each with its name,
 * song count and art. Its toolbar title must read as the app's name only while the content is
 * scrolled down, and go back to blank at the top.
 */
package com.quateno.songstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensHomeAfterTwoSeconds() {
        welocom splash = Robolectric.buildActivity(welocom.class).setup().get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Passes whether the theme gives no action bar at all or one that is hidden.
        assertTrue(splash.getActionBar() == null || !splash.getActionBar().isShowing());
        // The main looper only moves when told to: 1900 ms must start nothing, and the next 100 ms
        // reaches the 2000 ms mark, when the HomeActivity intent appears and the splash is
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListsAlbumsAndShowsNameOnlyWhenCollapsed() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        String[] titles = {"non_stop_murugan_songs", "murugan_songs_collection_1", "murugan_songs_collection_2", "variyar_upanyasam", "About us"};
        // Expected song counts per card, in list order; the About us card reads 0 songs.
        int[] counts = {15, 18, 12, 12, 0};
        int[] art = {R.drawable.full, R.drawable.c1, R.drawable.c2, R.drawable.vu, R.drawable.about_us};
        // This RecyclerView adds every adapter item as a child at once, so child i is item i and
        // all five are present without scrolling.
        assertEquals(5, home.recyclerView.getChildCount());
        for (int i = 0; i < 5; i++) {
            View card = home.recyclerView.getChildAt(i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.title)).getText().toString());
            assertEquals(counts[i] + " songs", ((TextView) card.findViewById(R.id.count)).getText().toString());
            assertEquals(art[i], shadowOf(((ImageView) card.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(R.drawable.banner, shadowOf(((ImageView) home.findViewById(R.id.backdrop)).getDrawable()).getCreatedFromResId());
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // At the top the title is a single space, so no name shows.
        assertEquals(" ", toolbar.getTitle().toString());
        // The list's grandparent is taken to be the ScrollView that moves the page; scrolling it
        // to y 2000 and idling the looper must switch the title to the app name and keep the
        // toolbar shown.
        ScrollView screen = (ScrollView) home.recyclerView.getParent().getParent();
        screen.scrollTo(0, 2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Songs Tamil", toolbar.getTitle().toString());
        assertTrue(toolbar.isShown());
        // Scrolling back to y 0 must restore the blank title.
        screen.scrollTo(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", toolbar.getTitle().toString());
        assertFalse(home.isFinishing());
    }
}
