// Stand-in for CameraX: camera-pipe thread config: executor.
package unnamed;

/** Camera-pipe thread config: executor. */
public final class ThreadConfig {
    public java.util.concurrent.Executor executor;

    public ThreadConfig() {
    }

    /** ThreadConfig(defaultCameraExecutor = executor); mask marks the other arguments as defaults. */
    public ThreadConfig(java.util.concurrent.Executor executor, int mask) {
        this.executor = executor;
    }
}
