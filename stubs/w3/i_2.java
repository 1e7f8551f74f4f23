// Stand-in for the Mobile Ads SDK's BaseAdView: a FrameLayout that keeps its size, its unit id and
// the request it was asked to load. Nothing is fetched, so it stays empty.
package w3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;
    /** The request last loaded, or null before the first load. */
    public f_2 request;

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the request. */
    public final void a(f_2 request) {
        this.request = request;
    }
}
