// Stand-in for CameraX: CameraXExecutors.ioExecutor.
package unnamed;

/** CameraXExecutors.ioExecutor. */
public final class SharedExecutors {

    public static Object ioExecutor() {
        // Null in this stub, while CameraX's ioExecutor always returns an executor.
        return null;
    }
}
