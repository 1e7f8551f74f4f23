// Stand-in for AppCompat's AlertController.AlertParams: what the alert builder (e.k_2) holds.
package e;

import android.content.Context;
import android.content.DialogInterface;

public final class g_2 {
    public final Context a;
    /** The message. */
    public CharSequence f;
    /** The positive button's text and listener. */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public boolean i = true;

    public g_2(Context context) {
        this.a = context;
    }
}
