// Stand-in for CameraX: runnable notifying state listener on executor.
package unnamed;

/** Runnable notifying state listener on executor. */
public final class ListenerTask {

    public ListenerTask(Callback p0, StateListener p1, byte p2) {
    }
}
