// Stand-in for CameraX: camera2 adapter surface manager.
package unnamed;

/** Camera2 adapter surface manager. */
public final class SurfaceManager {
    public Object activeSetup;
    public Object lock;
    public Object setupJob;
    public Object stopJob;
    public final UseCaseThreads threads = new UseCaseThreads();

    /** Camera-pipe UseCaseThreads: the camera's coroutine scope. */
    public static final class UseCaseThreads {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
