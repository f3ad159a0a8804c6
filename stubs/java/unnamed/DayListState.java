// Stand-in for Jetpack Compose runtime: a state object built from a lock, two observed sets and two states
package unnamed;

import java.util.Set;

/** A state object built from a lock, two observed sets and two states; it only holds them. */
public final class DayListState {
    public final Object monitor;
    public final Set first;
    public final Set second;
    public final SurfaceRecord firstState;
    public final SurfaceRecord secondState;

    public DayListState(Object monitor, Set first, Set second, SurfaceRecord firstState, SurfaceRecord secondState) {
        this.monitor = monitor;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
