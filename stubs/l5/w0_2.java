// Stand-in for UMP's ConsentInformation. Ads may be requested once a consent info update has
// answered.
package l5;

public final class w0_2 {
    public final Object c = new Object();
    /** Set (under c) when an update is requested. */
    public boolean d;
    /** Runs the updates. */
    public final a1_2 b = new a1_2();

    /** canRequestAds. */
    public boolean a() {
        return b.updated;
    }
}
