// Stand-in for UMP's UserMessagingPlatform component: gives the consent information.
package l5;

import android.content.Context;

public final class c_2 {
    /** Provides the l5.w0_2 consent information. */
    public final s0_2 l = new s0_2(new w0_2());

    public static c_2 c(Context context) {
        return new c_2();
    }
}
