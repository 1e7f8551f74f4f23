package app.dialog;

import android.content.DialogInterface;

import com.quateno.songstamil.MainActivity;

/**
 * Kind 3 is "Yes" in the No Internet dialog: it closes the app.
 */
public final class CloseAppListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public CloseAppListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
