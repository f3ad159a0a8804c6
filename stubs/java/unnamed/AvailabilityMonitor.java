// Stand-in for camera-pipe's availability monitor: the listeners to tell when a camera becomes available.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the availability listeners. */
public final class AvailabilityMonitor {
    public final List<AvailabilityListener> listeners = new CopyOnWriteArrayList<>();
}
