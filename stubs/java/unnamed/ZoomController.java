// Stand-in for Jetpack Compose foundation/animation: seekable transition controller: progress, lock, animate?
package unnamed;

/** seekable transition controller: progress, lock, animate? */
public final class ZoomController {
    public Object current;
    public Object progress;
    public Object pendingRequest;
    public Object lock;
    public <R> R onFrame(Object... args) { return null; }
}
