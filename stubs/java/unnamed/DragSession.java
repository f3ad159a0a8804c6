// Stand-in for Jetpack Compose foundation/animation: scrollable drag node: event channel, velocity trackers
package unnamed;

/** scrollable drag node: event channel, velocity trackers */
public final class DragSession {
    public ScrollLogic scrollLogic;
    public kotlinx.coroutines.channels.Channel<Object> events;
    public Trackers trackers = new Trackers();

    /** VelocityTracker: one tracker per axis. */
    public static final class Trackers {
        public final AxisSampleTracker xTracker = new AxisSampleTracker();
        public final AxisSampleTracker yTracker = new AxisSampleTracker();
    }

    /** tryReceive().getOrNull(): the next queued event, or null when none is queued. */
    @SuppressWarnings("deprecation")
    public static DragEvent pollEvent(kotlinx.coroutines.channels.ReceiveChannel<Object> events) {
        // poll rethrows a failed channel's close cause; tryReceive().getOrNull() gives null.
        return (DragEvent) events.poll();
    }
}
