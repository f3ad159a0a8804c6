// Stand-in for CameraX: Camera presence tracker.
package unnamed;

/** Camera presence tracker. */
public final class CameraPresence {
    public Object entries;
    public Object lock;
    public Object pendingRefresh;
}
