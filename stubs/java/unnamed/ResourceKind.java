// Stand-in for CameraX: camera-pipe resource kind enum (THREAD) for shutdown registry.
package unnamed;

/** Camera-pipe resource kind enum (THREAD) for shutdown registry. */
public final class ResourceKind {
    public static Object THREAD;
}
