// Stand-in for CameraX: CameraXExecutors.mainThreadExecutor.
package unnamed;

/** CameraXExecutors.mainThreadExecutor. */
public final class ExecutorProvider {

    public static Object mainThreadExecutor() {
        return null;
    }
}
