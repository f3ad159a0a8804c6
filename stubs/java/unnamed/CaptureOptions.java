// Stand-in for CameraX's CameraXExecutors.directExecutor(): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs every task directly on the calling thread. */
public final class CaptureOptions implements Executor {
    public static final CaptureOptions INSTANCE = new CaptureOptions();

    public static CaptureOptions getInstance() {
        return INSTANCE;
    }

    public static CaptureOptions defaults() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
