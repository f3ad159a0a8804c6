// Stand-in for androidx.lifecycle LifecycleRegistry: a working replacement.
package unnamed;

import java.util.ArrayList;

/** Holds a lifecycle's state and tells its observers of every event. */
public final class LifecycleRegistry implements MainTarget {
    public final Object owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** Adds an observer and brings it up to the current state. */
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (LifecycleState s : LifecycleState.values()) {
            if (s.compareTo(LifecycleState.INITIALIZED) <= 0 || s.compareTo(state) > 0 || s == LifecycleState.ShutDown) {
                continue;
            }
            dispatch(observer, LifecycleEvent.upTo(s));
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        // Jumps to the target state and sends only this event; androidx also sends the steps
        // between, such as ON_START before ON_RESUME.
        state = event.targetState();
        for (Object observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        // Other observer types get no events, unlike androidx, which adapts them.
        if (observer instanceof LifecycleStateObserver) {
            ((LifecycleStateObserver) observer).onStateChanged(owner instanceof LifecycleHost ? (LifecycleHost) owner : null, event);
        }
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onLifecycleEvent(owner instanceof LifecycleSource ? (LifecycleSource) owner : null, event);
        }
    }
}
