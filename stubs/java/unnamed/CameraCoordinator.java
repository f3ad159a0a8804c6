// Stand-in for CameraX's CameraCoordinator: the concurrent-camera mode flag.
package unnamed;

/** Tracks whether cameras run in concurrent mode; the stand-in device runs one at a time. */
public final class CameraCoordinator {
    public final Object lock = new Object();
    public boolean concurrentMode;
}
