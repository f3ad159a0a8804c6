// Stands in for Media3's analytics video-size event lambda (the listener methods are not in the tree, so it tells nothing).
package unnamed;

/** A video-size event for the analytics listeners. */
public final class PlaybackListener implements Callback {
    public final TrackToken eventTime;
    public final PlaybackEvent videoSize;

    public PlaybackListener(TrackToken eventTime, PlaybackEvent videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    /**
     * Empty here, so no listener hears of the size change; Media3's event passes the event time
     * and video size to each listener.
     */
    @Override
    public void invoke(Object listener) {
    }
}
