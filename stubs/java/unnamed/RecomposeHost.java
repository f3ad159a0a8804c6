// Stand-in for Jetpack Compose runtime
package unnamed;

public class RecomposeHost {
    public final Object lock = new Object();
    public final StateHolder state = new StateHolder(AppState.Idle);
    public final ObjectSet collected = new ObjectSet();

    /** The work continuation to resume when there is new work; none in the stand-in. */
    public Object takeContinuation() {
        return null;
    }
}
