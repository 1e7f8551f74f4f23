/*
 * Pauses the MainActivity's player when a call rings or is answered. Only those two states act; on
 * return to idle nothing resumes playback, so the user must press play again. The null checks
 * cover the time before any song has been started.
 */
package app.music;

import android.media.MediaPlayer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.quateno.songstamil.MainActivity;

public final class CallPauseListener extends PhoneStateListener {
    public final MainActivity activity;

    public CallPauseListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCallStateChanged(int state, String str) {
        MainActivity activity1 = this.activity;
        MediaPlayer player;
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            // Call is ringing, pause MediaPlayer
            player = activity1.mediaPlayer;
            if (player != null) {
                player.pause();
            }
        } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            // Call is in progress, pause MediaPlayer
            player = activity1.mediaPlayer;
            if (player != null) {
                player.pause();
            }
        }
        // Passes the event on to PhoneStateListener after pausing.
        super.onCallStateChanged(state, str);
    }
}
