// Stand-in for AppCompat's AlertController.AlertParams: what the alert builder holds.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {
    /**
     * Keeps only message, positive button and cancelable; AppCompat's params also hold title, icon
     * and more buttons.
     */
    public static final class AlertParams {
        public final Context mContext;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public boolean mCancelable = true;

        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}
