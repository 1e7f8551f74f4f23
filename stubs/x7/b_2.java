// Stand-in for android-rate's "rate" button: opens the app's store listing and never asks again.
package x7;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import l6.e_2;

public final class b_2 implements DialogInterface.OnClickListener {
    public final Context context;

    /**
     * Ignores the options, unlike android-rate, which takes store and click listener from them.
     */
    public b_2(e_2 options, Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
