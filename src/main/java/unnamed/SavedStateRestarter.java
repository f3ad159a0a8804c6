/*
 * Holds saved-state bookkeeping for an owner and attaches to it at most once, during the owner's
 * initialization. Attaching runs the restart action and registers a lifecycle observer on the
 * owner.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public boolean allowAttach;
    public boolean attached;
    public final ListenerMap listeners;
    public final SavedStateOwner owner;
    public final KeyedEntries pending;
    public boolean restored;
    public final RestartAction restarter;
    public Bundle savedState;

    public SavedStateRestarter(SavedStateOwner owner, RestartAction restarter) {
        this.owner = owner;
        this.restarter = restarter;
        this.pending = new KeyedEntries((byte) 28);
        long[] emptyGroup = LongArrayDefaults.EMPTY;
        this.listeners = new ListenerMap();
        // Only allowAttach starts true; attached and restored start false, and savedState starts
        // null.
        this.allowAttach = true;
    }

    public final void performAttach() {
        LifecycleOwner owner = this.owner;
        // Attaching is only accepted while the owner's lifecycle is still INITIALIZED; any other
        // state is reported as a failure and nothing else happens.
        if (((LifecycleRegistry) owner.getLifecycle()).state != LifecycleState.INITIALIZED) {
            ErrorLog.fail("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            // The restart action runs before the observer is added, and attached is set last, so a
            // second call is reported as already attached.
            this.restarter.invoke();
            owner.getLifecycle().addObserver(new LifecycleObserverAdapter(this, (byte) 1));
            this.attached = true;
        } else {
            ErrorLog.fail("SavedStateRegistry was already attached.");
        }
    }
}
