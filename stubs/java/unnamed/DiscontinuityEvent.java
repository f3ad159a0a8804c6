// Stands in for Media3's analytics position-discontinuity event lambda (the listener methods are not in the tree, so it tells nothing).
package unnamed;

/** A position discontinuity for the analytics listeners. */
public final class DiscontinuityEvent implements Callback {
    public final TrackToken eventTime;
    public final int reason;
    public final PositionSnapshot oldPosition;
    public final PositionSnapshot newPosition;

    public DiscontinuityEvent(TrackToken eventTime, int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    /**
     * Notifies no listener, where Media3 calls each listener's onPositionDiscontinuity.
     */
    @Override
    public void invoke(Object listener) {
    }
}
