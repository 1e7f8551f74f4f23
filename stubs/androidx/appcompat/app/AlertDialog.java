// Stand-in for AppCompat's AlertDialog and its Builder: a framework AlertDialog does the work.
package androidx.appcompat.app;

import android.content.Context;

public final class AlertDialog {
    public final android.app.AlertDialog dialog;

    public AlertDialog(AlertController.AlertParams params) {
        dialog = new android.app.AlertDialog.Builder(params.mContext)
                .setMessage(params.mMessage)
                .setCancelable(params.mCancelable)
                .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
                .create();
    }

    public final void setTitle(CharSequence title) {
        dialog.setTitle(title);
    }

    public final void show() {
        dialog.show();
    }

    public static final class Builder {
        /** The alert's params. */
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            this.P = new AlertController.AlertParams(context);
        }

        /** Creates the dialog from the params. */
        public final AlertDialog create() {
            return new AlertDialog(P);
        }
    }
}
