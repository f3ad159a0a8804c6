// Stand-in for CameraX: CameraStateRegistry.
package unnamed;

/** CameraStateRegistry. */
public final class CameraStateRegistry {
    /** Registered cameras with the executor and listener told of their state. */
    public final java.util.Map<Object, Object[]> cameras = new java.util.HashMap<>();

    /** registerCamera(camera, executor, listener). */
    public void register(Object camera, java.util.concurrent.Executor executor, StateListener listener) {
        synchronized (cameras) {
            cameras.put(camera, new Object[] {executor, listener});
        }
    }
}
