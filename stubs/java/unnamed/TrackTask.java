// Stands in for Media3's analytics player-error event lambda; kind 9 (the one a caller builds) (the listener methods are not in the tree, so it tells nothing).
package unnamed;

/** A player error for the analytics listeners. */
public final class TrackTask implements Callback {
    public final TrackToken eventTime;
    public final PlayerError error;
    public final byte kind;

    public TrackTask(TrackToken eventTime, PlayerError error, byte kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    /**
     * Does nothing with the listener; Media3 calls onPlayerError(eventTime, error) on it.
     */
    @Override
    public void invoke(Object listener) {
    }
}
