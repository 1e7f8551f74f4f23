// Stand-in for UMP's consent requester: runs the update requests on its executor c and records
// that one has answered.
package l5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a1_2 {
    public final Executor c = Executors.newCachedThreadPool();
    /** Set when an update has answered. */
    public volatile boolean updated;
}
