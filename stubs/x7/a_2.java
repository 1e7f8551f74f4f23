// Stand-in for android-rate's AppRate: f the single instance, a its context, b the dialog options,
// c install days, d launch times, e remind interval days.
package x7;

import android.content.Context;

import l6.e_2;

public final class a_2 {
    public static a_2 f;
    public final Context a;
    public final e_2 b = new e_2();
    public int c;
    public int d;
    public int e;

    public a_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
