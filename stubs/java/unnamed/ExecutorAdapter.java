// Stand-in for CameraX: camera-pipe's executor wrapper, handing each task to the wrapped executor.
package unnamed;

import java.util.concurrent.Executor;

/** Hands each task to the wrapped executor. */
public final class ExecutorAdapter implements Executor {
    public final Executor executor;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
