// Stand-in for Play Core's InstallException: an error code of the store's API (-9: not available).
package w4;

public final class i_2 extends Exception {
    public final int errorCode;

    public i_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
