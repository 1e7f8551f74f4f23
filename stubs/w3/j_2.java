// Stand-in for the Mobile Ads SDK's LoadAdError: why an ad did not load.
package w3;

public final class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
