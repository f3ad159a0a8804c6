// Stand-in for camera-pipe's executor shutdown lambda registered with its resource registry.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Shuts an executor down when run. */
public final class ShutdownAction implements Runnable {
    public final Executor executor;
    public final byte kind;

    public ShutdownAction(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
