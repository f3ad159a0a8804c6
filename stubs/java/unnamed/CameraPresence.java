// Stand-in for CameraX: Camera presence tracker.
package unnamed;

/** Camera presence tracker. */
public final class CameraPresence {
    public Iterable entries;
    public Object lock;
    public java.util.concurrent.Future pendingRefresh;

    public Object publish(CameraInfoImpl p0) {
        return null;
    }

    public Object refreshWithRetries(Object p0, int p1) {
        return null;
    }
}
