/*
 * One listener class serves several buttons. The int fixed at construction decides what every
 * click on that button does.
 */
package music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quateno.songstamil.DeleteActivity;

import app.music.MainActivityClickListener;

/**
 * The kind picks the action. With 0 it closes, 1 shares the app, and 2 opens the link shown in
 * the DeleteActivity's linkText.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActionClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                MainActivityClickListener.shareApp(activity);
                break;
            // Any kind other than 0 and 1 ends here, so the activity must be a DeleteActivity for
            // the cast to hold. The link text is parsed as a URI for an ACTION_VIEW intent.
            default:
                String link = ((DeleteActivity) activity).linkText.getText().toString();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                break;
        }
    }
}
