// Stand-in for AppCompat's AlertDialog.Builder. The consent stand-in also hands a form error in
// this shape: B its code and C its message.
package e;

import android.content.Context;

public final class k_2 {
    public int B;
    /** The alert's params (an e.g_2), or a form error's message. */
    public Object C;

    public k_2(Context context) {
        this.C = new g_2(context);
    }

    public k_2(int code, String message) {
        this.B = code;
        this.C = message;
    }

    /** Creates the dialog from the params. */
    public final l_2 l() {
        return new l_2((g_2) C);
    }
}
