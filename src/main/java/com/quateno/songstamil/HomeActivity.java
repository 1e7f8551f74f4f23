/*
 * Home screen of the app. onCreate starts a repeating task and requests a consent update, and it
 * starts ads once consent allows. It also checks for an app update and loads a banner ad. It then
 * installs the toolbar as the action bar and fills a grid RecyclerView with five album cards.
 * initStarted is shared by the two consent checks so that initialisation runs at most once. The
 * scheduler started in onCreate is shut down on back press and on destroy.
 */
package com.quateno.songstamil;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.q3_2;
import androidx.emoji2.text.q_2;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.async.g_2;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import d4.n2_2;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.k1_2;

import l5.a1_2;
import l5.d0_2;
import l5.s0_2;
import l5.w0_2;

import s5.m_2;

import s6.b_2;
import s6.e_2;
import s6.h_2;

import t6.c_2;
import t6.l_2;

import w4.i_2;

import app.music.Album;
import app.music.AlbumAdapter;
import app.music.ConsentErrorListener;
import app.music.ConsentUpdateListener;
import app.music.EmptyCallback;
import app.music.SpacingDecoration;
import app.music.TaskRunnable;
import app.music.ToolbarOffsetListener;
import app.music.UpdateInfoListener;

public class HomeActivity extends AppCompatActivity {

    /**
     * Flipped to true by the first getAndSet in onCreate that follows a passing consent check, so
     * n2_2.e().f is reached at most once from those checks.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Runs TaskRunnable from onCreate; once shutdownNow is called it rejects new schedules, so the
     * task cannot be restarted on this instance.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public w0_2 consentInfo;
    public static int spanCount = 1;

    /**
     * One drawable per card, in the order onCreate adds the albums; the fifth pairs with "About
     * us". Adding an album without extending this array makes cardImages[i++] throw
     * ArrayIndexOutOfBoundsException.
     */
    public final int[] cardImages = new int[]{R.drawable.full, R.drawable.c1, R.drawable.c2, R.drawable.vu, R.drawable.about_us};
    public ArrayList<Album> items;
    public AlbumAdapter adapter;
    public RecyclerView recyclerView;
    public static InterstitialAd instance;

    /**
     * Gets the shared update manager, asks it for this package's update info, and attaches
     * UpdateInfoListener with code 5 to the resulting task, whichever branch produced it.
     */
    public final void checkForUpdate() {
        Log.e("inappp", "update");
        // Lazily create the shared update component
        q3_2 holder;
        // Locking on b_2.class means only one thread creates b_2.a; the application context is
        // used when it is non-null, otherwise this activity.
        synchronized (b_2.class) {
            if (b_2.a == null) {
                Context applicationContext = getApplicationContext();
                q_2 contextHolder = new q_2(applicationContext == null ? this : applicationContext, 0);
                b_2.a = new q3_2(contextHolder);
            }
            holder = b_2.a;
        }
        e_2 appUpdateManager = (e_2) ((c_2) holder.g).a();
        String packageName = appUpdateManager.b.getPackageName();
        g_2 logger = h_2.e;
        h_2 updateService = appUpdateManager.a;
        t6.o_2 connection = updateService.a;
        // Request the update info, or fail with error -9 when no connection is available
        m_2 appUpdateInfoTask;
        // With no connection the task is created already failed through d0_2.y with an i_2 of -9,
        // and onError(-9) is logged only when PlayCore logging at level 6 (Log.ERROR) is enabled.
        if (connection == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", g_2.o((String) logger.B, "onError(%d)", args));
            }
            appUpdateInfoTask = d0_2.y(new i_2(-9));
        } else {
            logger.m("requestUpdateInfo(%s)", packageName);
            // Both l_2 objects receive taskSource and the second is posted, so appUpdateInfoTask,
            // taken from taskSource, may not be complete yet when the listener is attached.
            s5.h_2 taskSource = new s5.h_2();
            l_2 requestTask = new l_2(updateService, taskSource, packageName, taskSource);
            l_2 postedTask = new l_2(connection, taskSource, taskSource, requestTask);
            connection.a().post(postedTask);
            appUpdateInfoTask = taskSource.a;
        }

        appUpdateInfoTask.c(s5.i_2.a, new UpdateInfoListener(this, 5, appUpdateManager));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // First run is immediate (delay 0), then every 100 seconds until the scheduler is shut
        // down.
        scheduler.scheduleAtFixedRate(new TaskRunnable(1, this), 0, 100, TimeUnit.SECONDS);


        // params is copied from a builder whose a is set to false first, and goes with the consent
        // update request below.
        v6.b_2 builder = new v6.b_2();
        builder.a = false;
        v6.b_2 params = new v6.b_2(builder);
        s0_2 consentInformation = (s0_2) l5.c_2.c(this).l;
        consentInfo = (w0_2) consentInformation.a();
        ConsentUpdateListener onConsentUpdated = new ConsentUpdateListener(14, this);
        ConsentErrorListener onConsentError = new ConsentErrorListener(28);
        // Request a consent info update on the consent executor
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        a1_2 requester = consentInfo.b;
        k1_2 updateRequest = new k1_2(requester, this, params, onConsentUpdated, onConsentError, 3);
        // The request runs on requester.c, so the consentInfo.a() check right after may still
        // reflect the state before this update completes.
        requester.c.execute(updateRequest);
        // Both guarded blocks share initStarted: if a() is true here, getAndSet sets it and the
        // second block's getAndSet returns true, so the call with emptyCallback is skipped; if a()
        // is false here but true at the second check, the second block runs instead.
        if (consentInfo.a() && !initStarted.getAndSet(true)) {
            n2_2.e().f(this, null);
        }

        checkForUpdate();

        EmptyCallback emptyCallback = new EmptyCallback(0);
        // Ads are initialised only once consent allows it, and at most once.
        if (consentInfo.a() && !initStarted.getAndSet(true)) {
            n2_2.e().f(this, emptyCallback);
        }
        // The banner ad request is made whatever the consent checks returned.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adView.loadAd(new AdRequest(adRequestBuilder));

        // Install the toolbar as the support action bar
        AppCompatDelegateImpl delegate = getDelegate();
        if (delegate.mHost instanceof Activity) {
            delegate.initWindowDecorActionBar();
            ActionBar actionBar = delegate.mActionBar;
            if (actionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.mMenuInflater = null;
            if (actionBar != null) {
                actionBar.onDestroy();
            }
            delegate.mActionBar = null;
            if (toolbar != null) {
                Object host = delegate.mHost;
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle,
                        delegate.mAppCompatWindowCallback);
                delegate.mActionBar = toolbarActionBar;
                delegate.mAppCompatWindowCallback.mActionBarCallback = toolbarActionBar.mMenuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout the action bar stays null and the window
                // callback's action bar callback is detached.
                delegate.mAppCompatWindowCallback.mActionBarCallback = null;
            }
            // Rebuilds the options menu against whichever action bar was just set.
            delegate.invalidateOptionsMenu();
        }


        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        // Title starts as a single space; ToolbarOffsetListener receives this layout and is called
        // on app bar offset changes.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // React to app bar offset changes

        appBarLayout.addOnOffsetChangedListener(new ToolbarOffsetListener(this, collapsingToolbar));
        recyclerView = findViewById(R.id.recycler_view);
        items = new ArrayList<>();
        adapter = new AlbumAdapter(this, items);

        GridLayoutManager mLayoutManager = new GridLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);
        // 10 dp converted to pixels for the screen density, e.g. 10 dp at density 2.0 gives 20 px,
        // then passed to SpacingDecoration.
        int spacing = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        recyclerView.addItemDecoration(new SpacingDecoration(spacing));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // i walks cardImages in step with the albums, giving the five albums entries 0 to 4 in
        // order.
        int i = 0;
        Album a = new Album(15, cardImages[i++], "non_stop_murugan_songs");
        items.add(a);
        a = new Album(18, cardImages[i++], "murugan_songs_collection_1");
        items.add(a);
        a = new Album(12, cardImages[i++], "murugan_songs_collection_2");
        items.add(a);
        a = new Album(12, cardImages[i++], "variyar_upanyasam");
        items.add(a);
        a = new Album(0, cardImages[i++], "About us");
        items.add(a);
        // The items are added after setAdapter, so this notify is what makes the grid show them.
        adapter.notifyDataSetChanged();
        // Failures loading the banner are caught and only printed, so onCreate still finishes if
        // Glide throws here.
        try {
            Glide.with(this).load(R.drawable.banner)
                    .into((ImageView) findViewById(R.id.backdrop));

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The scheduler is also stopped in onDestroy; a second shutdownNow on a stopped executor
        // has no further effect.
        scheduler.shutdownNow();
        Log.e("onback", "onback");

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.e("distroy", "distroy");

        scheduler.shutdownNow();
    }

    @Override
    public final void onRestart() {
        super.onRestart();


        Log.e("onRestart", "onRestart");

    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping only logs, so the scheduled task keeps running in the background until a back
        // press or onDestroy shuts the scheduler down.
        Log.e("onstop", "onstop");

    }


}
