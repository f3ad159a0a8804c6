// Stand-in for Jetpack Compose foundation/animation: seekable transition controller: progress, lock, animate?
package unnamed;

/** seekable transition controller: progress, lock, animate? */
public final class ZoomController {
    public StateHolder current;
    public StateHolder progress;
    public Object pendingRequest;
    public Object lock;
    public <R> R onFrame(Object... args) { return null; }

    /** Applies a pending request for a value; the stand-in keeps the value as current. */
    public void apply(Object value, Object pending) {
        current.setValue(value);
        pendingRequest = null;
    }
}
