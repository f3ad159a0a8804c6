// Stand-in for CameraX: listener onValue(latest value) dispatched on executor.
package unnamed;

/** Listener onValue(latest value) dispatched on executor. */
public final class ValueListener {
    public void onValue(Object value) {
    }
}
