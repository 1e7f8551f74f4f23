// Stand-in for Play Core's service connection: requests are posted to its handler.
package t6;

import android.os.Handler;

public final class o_2 {
    public final Handler handler;

    public o_2(Handler handler) {
        this.handler = handler;
    }

    public Handler a() {
        return handler;
    }
}
