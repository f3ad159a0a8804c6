// Stand-in for CameraX: CameraXExecutors.mainThreadExecutor.
package unnamed;

/** CameraXExecutors.mainThreadExecutor. */
public final class ExecutorProvider {

    public static java.util.concurrent.Executor mainThreadExecutor() {
        // CameraX returns a main-thread executor here; this stub returns null.
        return null;
    }
}
