// Stand-in for the Mobile Ads SDK's AdRequest, built from an AdRequest.Builder (w3.e_2).
package w3;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
