// Stand-in for CameraX: camera-pipe thread config: executor.
package unnamed;

/** Camera-pipe thread config: executor. */
public final class ThreadConfig {
    public java.util.concurrent.Executor executor;
}
