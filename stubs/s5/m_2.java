// Stand-in for the Tasks API's Task: completes once, with a result or an exception, and hands a
// result to each success listener on that listener's executor.
package s5;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Adds a success listener; a failed task never calls it. */
    public void c(Executor executor, OnSuccessListener listener) {
        Runnable delivery = () -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        };
        synchronized (this) {
            if (!complete) {
                waiting.add(delivery);
                return;
            }
        }
        delivery.run();
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> deliveries;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            deliveries = new ArrayList<>(waiting);
            waiting.clear();
        }
        deliveries.forEach(Runnable::run);
    }
}
