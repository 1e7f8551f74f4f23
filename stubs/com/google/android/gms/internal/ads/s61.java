// Stand-in for the ads SDK's executor service: hands tasks to the Executor it was given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class s61 implements ov {
    public final Executor a;

    public s61(Executor executor) {
        this.a = executor;
    }

    /** Submits the task to the executor and gives back its future. */
    public final w6.a_2 b(xb task) {
        w6.a_2 future = new w6.a_2(task);
        a.execute(future);
        return future;
    }
}
