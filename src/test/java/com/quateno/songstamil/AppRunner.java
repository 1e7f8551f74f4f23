/*
 * Builds the splash activity and lets two seconds of main-looper time pass. It then builds
 * HomeActivity from the intent the splash started and prints the title of each card on screen.
 */
package com.quateno.songstamil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, its host here, and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void start() {
        Activity splash = Robolectric.buildActivity(welocom.class).setup().get();
        // If the splash has started nothing by then, getNextStartedActivity returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Only children that were laid out are printed, not every adapter item.
        for (int i = 0; i < home.recyclerView.getChildCount(); i++) {
            System.out.println(((TextView) home.recyclerView.getChildAt(i).findViewById(R.id.title)).getText());
        }
    }
}
