// Stand-in for AppCompat's AlertDialog: a framework AlertDialog does the work.
package e;

import android.app.AlertDialog;

public final class l_2 {
    public final AlertDialog dialog;

    public l_2(g_2 params) {
        dialog = new AlertDialog.Builder(params.a)
                .setMessage(params.f)
                .setCancelable(params.i)
                .setPositiveButton(params.g, params.h)
                .create();
    }

    public final void setTitle(CharSequence title) {
        dialog.setTitle(title);
    }

    public final void show() {
        dialog.show();
    }
}
