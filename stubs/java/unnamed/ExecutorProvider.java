// Stand-in for CameraX: CameraXExecutors.mainThreadExecutor.
package unnamed;

/** CameraXExecutors.mainThreadExecutor. */
public final class ExecutorProvider {
}
