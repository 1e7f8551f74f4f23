/*
 * Runs one of four jobs picked by kind, and kind also sets target's type: 1 takes a HomeActivity
 * and posts a kind 0 job wrapping itself to the UI thread; 0 requests an interstitial ad when
 * HomeActivity.instance is empty; 2 takes a LoadTask and installs its MainActivity's adapter; any
 * other value takes a welocom and moves on to HomeActivity.
 */
package app.music;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quateno.songstamil.HomeActivity;
import com.quateno.songstamil.MainActivity;
import com.quateno.songstamil.R;
import com.quateno.songstamil.welocom;

import app.async.LoadTask;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A cached ad skips the request; InterstitialLoadCallback fills or clears the
                // field when the load ends.
                if (HomeActivity.instance == null) {
                    // The target is the posting runnable, which holds the activity
                    HomeActivity activity = (HomeActivity) ((TaskRunnable) this.target).target;
                    AdRequest.Builder request = new AdRequest.Builder();
                    AdRequest adRequest = new AdRequest(request);
                    InterstitialLoadCallback callback = new InterstitialLoadCallback();
                    // The ad unit id is read from the interads string resource.
                    InterstitialAd.load(activity, activity.getResources().getString(R.string.interads), adRequest, callback);
                    Log.e("adsLoading", "adsLoading");
                } else {
                    Log.e("adsAlreadyLoaded", "ready");
                }
                break;
            case 1:
                HomeActivity activity2 = (HomeActivity) this.target;
                activity2.runOnUiThread(new TaskRunnable(0, this));
                break;
            case 2:
                MainActivity activity3 = (MainActivity) ((LoadTask) this.target).target;
                activity3.recyclerView.setAdapter(activity3.adapter);
                break;
            default:
                welocom welcome = (welocom) this.target;
                Intent intent = new Intent(welcome, HomeActivity.class);
                welcome.startActivity(intent);
                // finish() after startActivity removes welocom from the back stack, so Back from
                // HomeActivity does not return to it.
                welcome.finish();
                break;
        }
    }
}
