// Stand-in for the ads SDK's ad response: b gives its signals, d adds them to an ad URL.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

public final class vb {
    /** Where the response's signals come from. */
    public interface Signals {
        String c(Context context) throws wb;
    }

    public final Signals b;

    public vb(Signals signals) {
        this.b = signals;
    }

    /** The URI with the signals (an encoded query part) added after its query. */
    public static Uri d(Uri uri, String signals) {
        return uri.buildUpon().encodedQuery(uri.getEncodedQuery() + "&" + signals).build();
    }
}
