package music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quateno.songstamil.DeleteActivity;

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
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage += "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                }
                break;
            default:
                String link = ((DeleteActivity) activity).linkText.getText().toString();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                break;
        }
    }
}
