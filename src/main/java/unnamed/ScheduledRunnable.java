/*
 * Runnable that clears a shared pending flag and then runs measure-and-layout on the host's layout
 * owner with the two captured flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledRunnable implements Runnable {
    public final LayoutHost owner;
    public final AtomicBoolean pending;
    public final boolean forceLayout;
    public final boolean notify;

    /**
     * The AtomicBoolean becomes pending, and the two booleans become forceLayout and notify, in
     * that order.
     */
    public ScheduledRunnable(LayoutHost currentState, AtomicBoolean compression, boolean isAnimated, boolean enabled) {
        this.owner = currentState;
        this.pending = compression;
        this.forceLayout = isAnimated;
        this.notify = enabled;
    }

    @Override
    public void run() {
        // Cleared before the layout pass, so the flag reads false while measureAndLayout runs.
        this.pending.set(false);
        this.owner.layoutOwner.measureAndLayout(this.forceLayout, this.notify);
    }
}
