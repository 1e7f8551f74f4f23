/*
 * Runs the song-list player screen. onCreate counts launches in shared preferences for an optional
 * rating dialog, makes sure database.db is present and opened through DatabaseHelper, checks
 * connectivity, adds a banner, wires the controls and starts LoadTask. Playback goes from playSong
 * to onPrepared to the progress refresh chain, and onCompletion moves currentIndex on and calls
 * playSong again. playlist, currentIndex, duration and mediaPlayer are the state these methods
 * share, and buffering progress decides whether the transport buttons respond. onDestroy undoes
 * the listeners, the focus request, the posted refreshes and the player.
 */
package com.quateno.songstamil;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import d4.n2_2;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import l6.e_2;

import app.music.CallPauseListener;
import app.music.DatabaseHelper;
import app.music.EmptyCallback;
import app.music.ItemClickListener;
import app.music.MainActivityClickListener;
import app.music.MainActivityRunnable;
import app.music.PlaybackCompletionListener;
import app.music.SeekBarTouchListener;
import app.music.Song;
import app.music.SongAdapter;

import app.async.ItemClickHandler;
import app.async.LoadTask;

import app.dialog.CloseAppListener;

import x7.a_2;
import x7.b_2;
import x7.c_2;

/**
 * Registered as the player's buffering and prepared listener and as the audio focus listener;
 * completion events go to completionListener, which playSong sets, not to this class.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnPreparedListener, AudioManager.OnAudioFocusChangeListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Final, and the adapter is built over this same list object, so the list must be changed in
     * place; currentIndex points into it.
     */
    public final ArrayList<Song> playlist = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    public RecyclerView recyclerView;
    public Button prevButton, nextButton, playButton;
    public SongAdapter adapter;
    public TextView nameText;

    /**
     * Index in playlist of the song being played; onPrepared reads its filename and onCompletion
     * advances it. onCreate resets it to 0.
     */
    public int currentIndex;
    public int position;
    public int pendingAdCount;

    /**
     * Refresh posts from updateProgress go through this one handler, so onDestroy can drop them
     * all with a single call.
     */
    public final Handler handler = new Handler();

    /**
     * Track length in milliseconds, set by onPrepared and used by updateProgress as the divisor;
     * it stays 0 until the first onPrepared.
     */
    public int duration;

    public SeekBar seekBar;
    public TextView durationText, loadingText;
    public androidx.appcompat.app.AlertDialog.Builder dialogBuilder;
    /**
     * Splits milliseconds into hours, minutes and seconds, pads seconds to two digits and shows
     * hours only when above 0. Example: 65000 gives 65 s, so minutes 1 and seconds 5, and the
     * result is "1:05"; 9000 gives "0:09".
     */
    public static String formatTime(long millis) {
        String output = "";
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        seconds = seconds % 60;
        minutes = minutes % 60;
        String secondsD = String.valueOf(seconds);
        String minutesD = String.valueOf(minutes);
        String hoursD = String.valueOf(hours);

        if (seconds < 10)
            secondsD = "0" + seconds;

        if (hours > 0)
            output = hoursD + ":";

        output = output + minutesD + ":" + secondsD;
        return output;
    }

    /**
     * Only clickability changes, not how the buttons look; onBufferingUpdate switches between this
     * and enableButtons, and playSong's error path calls enableButtons.
     */
    public final void disableButtons() {
        playButton.setClickable(false);
        prevButton.setClickable(false);
        nextButton.setClickable(false);
    }

    public final void enableButtons() {
        playButton.setClickable(true);
        prevButton.setClickable(true);
        nextButton.setClickable(true);
    }

    /**
     * Needs dialogBuilder assigned first, and onCreate assigns it before calling this. With a
     * connection only a toast appears.
     */
    public final void checkNetwork() {
        /* Checking the network connection */
        boolean connected = false;
        try {
            ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conMgr.getActiveNetworkInfo();
            // All three checks must pass; an exception leaves connected false, so the close dialog
            // is shown as if offline.
            if (networkInfo != null && networkInfo.isAvailable()
                    && networkInfo.isConnected()) {
                connected = true;
            }
        } catch (Exception e) {
            Log.e("Connectivity Exception", e.getMessage());
        }

        if (connected) {
            Toast.makeText(getApplicationContext(), "please wait", Toast.LENGTH_SHORT).show();
        } else {
            // params is the object held in dialogBuilder.P, so these assignments change the builder
            // itself and happen before dialogBuilder.create() is called.
            AlertController.AlertParams params = dialogBuilder.P;
            params.mMessage = "Do you want to close this application ?";
            params.mCancelable = false;
            params.mPositiveButtonText = "Yes";
            params.mPositiveButtonListener = new CloseAppListener(3, this);

            androidx.appcompat.app.AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.setTitle("No Internet");
          alertDialog.show();

        }

    }

    /**
     * songIndex goes straight to setDataSource, so it must be a URL or path; onCompletion passes
     * Song.url. The previous player is released and a new one is made on each call, and playback
     * begins in onPrepared because preparation is asynchronous. On an exception the controls are
     * unlocked and a toast tells the user.
     */
    public final void playSong(String songIndex) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setDataSource(songIndex);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnPreparedListener(this);
            // Runs while the new player is not yet playing, so it only sets the bar and posts no
            // refresh.
            updateProgress();
            mediaPlayer.prepareAsync();
            mediaPlayer.setLooping(false);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Unable to play this song", Toast.LENGTH_SHORT).show();
            enableButtons();
        }
    }
    public final void updateProgress() {
        // Float division keeps the fraction, which integer division would turn to 0. Example:
        // position 30000 of duration 120000 ms gives 0.25, so progress 25; a value of 100 is
        // clamped to the bar's max of 99.
        int progress = (int) (((float) mediaPlayer.getCurrentPosition() / (float) duration) * 100);
        seekBar.setProgress(progress);
        // The chain goes on only while playing: each call posts a MainActivityRunnable with code 0
        // one second later on the shared handler, which onDestroy clears.
        if (mediaPlayer.isPlaying()) {
            Runnable notification = new MainActivityRunnable(this, 0);
            handler.postDelayed(notification,1000);
        }
    }
    public final void scheduleAutoPlay(){
        // Uses its own local Handler rather than the field, so onDestroy's
        // removeCallbacksAndMessages does not cancel this 100 ms post of a MainActivityRunnable
        // with code 2.
        Handler handler = new Handler();
        Runnable task = new MainActivityRunnable(this, 2);
        handler.postDelayed(task, 100);
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Moves currentIndex on to the next entry. After the last song nothing more plays.
        if (currentIndex == playlist.size() - 1) {
            return;
        }
        // Example: with 3 songs and currentIndex 1, the index becomes 2 and that song's url is
        // played; the next completion then meets the last-index check and stops.
        Song song = playlist.get( ++currentIndex);
        Toast.makeText(getApplicationContext(), song.url + " is selected!", Toast.LENGTH_SHORT).show();
        playSong(song.url);
        scheduleAutoPlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // HomeActivity.spanCount is a static counter shared across launches. At 1 or at multiples
        // of 3, HomeActivity.instance.show(this) runs once, the instance is cleared and the
        // counter raised; if instance is null the counter stays, so the next launch tries again.
        // Any other value just raises the counter. Example: 3 with instance set goes to 4, then 4
        // and 5 are raised to 5 and 6, and 6 tries again.
        int i = HomeActivity.spanCount;
        if (i % 3 == 0) {
            if (HomeActivity.instance != null) {
                HomeActivity.instance.show(this);
                HomeActivity.instance = null;
                i = HomeActivity.spanCount+1;
                HomeActivity.spanCount=i;
                Log.e("adsready", String.valueOf(i));
            } else {
                Log.e("adsnotready", "adsnotready");
            }
        }else if (i==1){
            if (HomeActivity.instance != null) {
                HomeActivity.instance.show(this);
                HomeActivity.instance = null;
                i = HomeActivity.spanCount+1;
                HomeActivity.spanCount=i;
                Log.e("adsready", String.valueOf(i));
            } else {
                Log.e("adsnotready", "adsnotready");
            }
        }
        else{
            i++;
            HomeActivity.spanCount=i;
            Log.e("adsnotready", String.valueOf(i));
        }

        // Double-checked creation under the class lock, so a_2.f is made once and then reused.
        if(a_2.f==null){
            synchronized (a_2.class){
                if (a_2.f==null){
                    a_2.f=new a_2(this);
                }
            }
        }

        a_2 rateHelper = a_2.f;

        // These set the thresholds read below: c is the days since install, d the launch count and
        // e the days since the stored remind time.
        rateHelper.c = 1;
        rateHelper.d = 2;
        rateHelper.e = 2;


        Context context = rateHelper.a;

        SharedPreferences prefs = context
                .getSharedPreferences("android_rate_pref_file", 0);

        // 0 means the key is absent, so the install time is written only once.
        if (prefs.getLong("android_rate_install_date", 0) == 0) {
            SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }

        // Incremented on every onCreate, so recreating the activity, for example on rotation, also
        // counts.
        int launch_times = context
                .getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0);
        launch_times++;
                SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
        editor.putInt("android_rate_launch_times", launch_times);
        editor.apply();

        Context context2 = rateHelper.a;

        SharedPreferences prefs2 = context2
                .getSharedPreferences("android_rate_pref_file", 0);

        boolean isRate = false;
        // The dialog needs the agree flag (default true) and all three thresholds. Example with
        // the values above: on the second launch, 25 hours after install, 90,000,000 ms exceeds 1
        // day of 86,400,000 ms, and with no remind time stored, now minus 0 is far above 2 days of
        // 172,800,000 ms, so isRate becomes true.
        if (prefs2.getBoolean("android_rate_is_agree_show_dialog", true)) {
            if (!(prefs2.getInt("android_rate_launch_times", 0) >= rateHelper.d)) {
                isRate = false;
            } else if (!(new Date().getTime() - prefs2.getLong("android_rate_install_date", 0) >= (rateHelper.c * 24
                    * 60 * 60 * 1000))) {
                isRate = false;
            } else if (!(new Date().getTime()
                    - prefs2.getLong("android_rate_remind_interval", 0) >= (rateHelper.e
                    * 24 * 60 * 60 * 1000))) {
                isRate = false;
            } else
                isRate = true;
        }


        if (isRate) {

            a_2 rateHelper1 = a_2.f;

            // Skipped while the activity is finishing, so no dialog is shown for a closing window.
            if (!isFinishing()) {

                // 0 lets the builder use the default dialog theme; only API 21 and 22 get the
                // custom style.
                int themeId = 0;
                if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)
                    themeId = R.style.CustomLollipopDialogStyle;

                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        themeId);
                e_2 dialogBuilder = rateHelper1.b;
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok),
                        new b_2(dialogBuilder, this));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel),
                        new c_2(this, 0, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no),
                        new c_2(this, 1, null));
                AlertDialog dialog = builder.create();
                dialog.show();
            }


        }
        // checkNetwork reads dialogBuilder, so it must be assigned before that call. The second
        // assignment is the instance checkNetwork uses.
        dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Must come before getCustomView below, which supplies the ib, bshare and name views.
        getSupportActionBar().setCustomView(R.layout.actionbar_custom);

        dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View rootView = getSupportActionBar().getCustomView();

       ImageButton imageButton = (ImageButton) rootView.findViewById(R.id.ib);
        ImageButton ibFav = (ImageButton) rootView.findViewById(R.id.bshare);
        nameText = (TextView) rootView.findViewById(R.id.name);


        // Runs once per process, since the static DatabaseHelper fields survive later onCreate
        // calls. The read-only open is only a probe; if it throws, checkDB stays null and
        // database.db is copied in before the helper opens it for writing.
        if (DatabaseHelper.instance == null) {
            SQLiteDatabase checkDB = null;
            try {

                checkDB = SQLiteDatabase.openDatabase(getDatabasePath("database.db").getPath(), null,
                        SQLiteDatabase.OPEN_READONLY);
                checkDB.close();
            } catch (SQLiteException e) {
                // database does't exist yet.
                System.out.println("database.db does not exists");
            }

            // checkDB is non-null only when the probe open succeeded, in which case the existing
            // file is kept.
            if (checkDB != null) {

            } else {
                try {
                    DatabaseHelper.copyDatabase(this);

                } catch (IOException e) {
                    System.out.println("database.db does not exists ");
                }
            }


            // Reached even when the copy failed, since its IOException is only printed.
            DatabaseHelper.instance = new DatabaseHelper(this);
            DatabaseHelper.database = DatabaseHelper.instance.getWritableDatabase();
            System.out.println("instance of  database.db created ");

        }

        mediaPlayer = null;
        currentIndex = 0;

        final View rl = (View) findViewById(R.id.emp);
        checkNetwork();
        // The banner goes into the emp view, which the cast requires to be a RelativeLayout.
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.bannerads));
        ((RelativeLayout) rl).addView(adView);
        EmptyCallback nullContext = new EmptyCallback(1);
        n2_2.e().f(this, nullContext);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(adRequestBuilder));
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        playButton = (Button) findViewById(R.id.button2);
        nextButton = (Button) findViewById(R.id.button);
        prevButton = (Button) findViewById(R.id.button3);
        seekBar = (SeekBar) findViewById(R.id.SeekBarTestPlay);
        // mutate gives this bar its own copy of the thumb drawable state, so the alpha 0 does not
        // carry over to other users of the same drawable.
        seekBar.getThumb().mutate().setAlpha(0);//make invisible without hidding the thumb
        loadingText = (TextView) findViewById(R.id.load);
        durationText = (TextView) findViewById(R.id.du);

        seekBar.setMax(99); // 100% (0~99)
        seekBar.setClickable(false);
        imageButton.setOnClickListener(new MainActivityClickListener(this,0));
        ibFav.setOnClickListener(new MainActivityClickListener(this,1));
        seekBar.setOnTouchListener(new SeekBarTouchListener(2, this));

        TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);

        // From API 31 call-state listening is registered only if READ_PHONE_STATE is granted;
        // below that only a non-null manager is required.
        if (Build.VERSION.SDK_INT >= 31) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED)
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            Log.e("version", "33");
        }else {
            if (telephonyManager != null)
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The focus result is only logged; playback does not depend on it. Prev and next start
        // unclickable, while play stays clickable.
        int res = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        prevButton.setClickable(false);
        nextButton.setClickable(false);
        if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d("AudioManager", "Request Granted");

        }

        /*
        Button Onclick listener

         */
        try {
            // Each MainActivityClickListener gets a different integer code: 2 for play, 4 for
            // prev, 3 for next, and 0 and 1 for the action-bar buttons.
            playButton.setOnClickListener(new MainActivityClickListener(this, 2));
            prevButton.setOnClickListener(new MainActivityClickListener(this, 4));
            nextButton.setOnClickListener(new MainActivityClickListener(this, 3));
            adapter = new SongAdapter(playlist);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.addOnItemTouchListener(new ItemClickListener(getApplicationContext(), recyclerView, new ItemClickHandler(19, this)));
            // LoadTask starts last, after the adapter and list view exist; any exception in this
            // block is only logged and the screen stays open.
            new LoadTask(this).execute();
        } catch (Exception e) {
            Log.e("error", String.valueOf(e));
        }

    }

    private final ArrayList<Song>existingplaylist = new ArrayList<>();

    /**
     * Field initializers run at construction, before onCreate, so phoneStateListener,
     * progressRunnable and completionListener already exist when onCreate and playSong use them.
     */
    public final CallPauseListener phoneStateListener = new CallPauseListener(this);

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Precondition: currentIndex must be a valid playlist index, and DatabaseHelper must have
        // been opened in onCreate for the query.
        String mmgr = playlist.get(currentIndex).filename;
        Log.d("mmgr",mmgr);
        // quotes are doubled so the file name stays inside the SQL literal
        Cursor cursor = DatabaseHelper.query("SELECT * FROM lenghtdb WHERE Filename='"+mmgr.replace("'", "''")+"';");
        if (cursor.getCount() > 0){
            cursor.moveToFirst();
            // Length is stored in seconds and turned into milliseconds. Example: 245 becomes
            // 245000, so updateProgress at 122500 ms shows 50.
            duration = cursor.getInt(cursor.getColumnIndex("Length"));
            Log.e("media lenth", String.valueOf(duration));
            duration = duration * 1000;
        }else {
            // With no row for the file a fixed 492000 ms is used.
            duration = 492000;
        }
        cursor.close();
        // start must come first so isPlaying is true and updateProgress begins its repeating
        // refresh; progressRunnable is posted on durationText, separate from handler.
        mp.start();
        updateProgress();
        durationText.post(progressRunnable);
    }
    public final MainActivityRunnable progressRunnable = new MainActivityRunnable(this, 1);
    public final PlaybackCompletionListener completionListener = new PlaybackCompletionListener(this);

    @Override
    public void onAudioFocusChange(int i) {
        // Full and transient loss pause the player and set the play button text to "="; gain and
        // ducking change nothing, and with no player there is nothing to pause.
        switch(i){
            case AudioManager.AUDIOFOCUS_GAIN:
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                if(mediaPlayer == null)return;
                mediaPlayer.pause();
                playButton.setText("=");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if(mediaPlayer == null)return;
                mediaPlayer.pause();
                playButton.setText("=");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes every touch event this listener receives.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        seekBar.setSecondaryProgress(percent);
        // Up to 10 percent buffered the transport buttons are locked, and above it they are
        // unlocked. Example: 8 locks them and 11 unlocks them; the value also drives the seek
        // bar's secondary progress.
        if (percent <= 10) {
            disableButtons();
        } else {
            enableButtons();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the call-state listener, gives up audio focus and releases the player with the
        // refreshes that read it.
        ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
        // null removes every pending post on handler, ending the updateProgress chain;
        // durationText's own queue holds progressRunnable and is cleared separately.
        handler.removeCallbacksAndMessages(null);
        durationText.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back pauses and finishes here, and the key is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mediaPlayer != null)
                mediaPlayer.pause();
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }


}
