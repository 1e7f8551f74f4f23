// Stand-in for a small AndroidX holder of a Context; HomeActivity builds the in-app update
// component from it.
package androidx.emoji2.text;

import android.content.Context;

public final class q_2 {
    public final Context context;

    /** The int is not used. */
    public q_2(Context context, int kind) {
        this.context = context;
    }
}
