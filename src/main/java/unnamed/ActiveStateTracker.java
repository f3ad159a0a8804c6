/*
 * Tracks whether any tracked session entry is attached and either pressed or hovered, and exposes
 * that as an observable boolean. Coordinate mapping is forwarded unchanged to the wrapped mapper.
 * updateActiveState refreshes every entry from one registry snapshot, recomputes the flag and
 * writes it only when it changes. When the flag drops to false, it also resets the request state
 * of entries that have no enabled node.
 */
package unnamed;

import java.util.List;

public final class ActiveStateTracker implements CoordinateMapper {

    public Dimension previousBounds;
    public Dimension lastBounds;
    public final CoordinateMapper delegate;
    public final CoroutineScope config;
    public final ObservableValue activeState;
    public final StateObserver changeListener;
    public final IntValueHolder counter;
    public final ItemRegistry registry;
    public final SessionRegistry sessionHandler;
    public int lastIndex;

    public ActiveStateTracker(CoordinateMapper delegate, CoroutineScope scope) {
        this.delegate = delegate;
        this.config = scope;
        this.activeState = ResultHelper.createState(Boolean.FALSE);
        this.changeListener = new StateObserver(this, (byte) 2);
        this.counter = new IntValueHolder(0);
        this.registry = new ItemRegistry();
        this.sessionHandler = new SessionRegistry();
        this.lastIndex = -1;
    }

    public final boolean getActiveState() {
        return ((Boolean) activeState.getValue()).booleanValue();
    }

    @Override
    public final Dimension mapCoordinates(Dimension p0) {
        return delegate.mapCoordinates(p0);
    }

    @Override
    public final long offsetBetween(Dimension p0, Dimension p1) {
        return delegate.offsetBetween(p0, p1);
    }

    /**
     * Every entry is refreshed, even after the flag is already true, so the loop never stops
     * early. Calls that leave the result unchanged write nothing to activeState.
     */
    public final void updateActiveState() {
        // One snapshot's values serve both the scan and the reset pass, so both passes see the
        // same entries.
        Iterable<TrackedEntry> entries = (Iterable<TrackedEntry>) sessionHandler.snapshot().entries.values();
        boolean isActive = false;

        for (TrackedEntry entry : entries) {

            entry.refresh();

            if (!isActive) {
                // An entry counts only when it is attached and also pressed or hovered. Once one
                // entry counts, later entries are still refreshed but no longer tested.
                if (entry.isAttached() && (entry.isPressed() || entry.isHovered())) {
                    isActive = true;
                } else {
                    continue;
                }
            }
            isActive = true;
        }

        if (isActive != getActiveState()) {
            activeState.setValue(Boolean.valueOf(isActive));

            // Resets run only on the transition to false, not on every call that finds the tracker
            // inactive.
            if (!isActive) {
                // Reset the request of every entry that has no enabled node
                for (TrackedEntry entry : entries) {
                    boolean shouldSkip = false;
                    List list = entry.nodes();
                    // An entry with no nodes is always reset; with nodes it is reset
                    // only when none of them is enabled.
                    if (list.size() > 0) {
                        list = entry.nodes();
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            FocusNode item = (FocusNode) list.get(index);
                            if (item.getParentInfo().isEnabled()) {
                                shouldSkip = true;
                                break;
                            }
                        }
                    }
                    if (shouldSkip) continue;

                    RequestState holder = entry.request;
                    holder.status = RequestStatus.NoRequest;
                    holder.version = ((IntValueHolder) holder.counter).intValue();
                    ((ObservableValue) holder.valueState).setValue(AsSelfNode.INSTANCE);
                }
            }
        }
    }
}
