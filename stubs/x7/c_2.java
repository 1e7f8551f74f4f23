// Stand-in for android-rate's other buttons: kind 0 "later" stores now as the remind time, kind 1
// "no" never asks again.
package x7;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Date;

public final class c_2 implements DialogInterface.OnClickListener {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind, Object unused) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
        if (kind == 0) {
            editor.putLong("android_rate_remind_interval", new Date().getTime());
        } else {
            editor.putBoolean("android_rate_is_agree_show_dialog", false);
        }
        editor.apply();
    }
}
