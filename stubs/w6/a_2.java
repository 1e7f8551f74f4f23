// Stand-in for a ListenableFuture: a FutureTask that runs its Callable.
package w6;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class a_2 extends FutureTask<Object> {
    public a_2(Callable<Object> task) {
        super(task);
    }
}
