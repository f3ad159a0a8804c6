// Stand-in for Media3's Timeline.
package unnamed;

/** Media3 Timeline: the windows and periods of what the player holds. */
public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    /** Uid of the period at the index. */
    public abstract Object getKey(int periodIndex);

    /** Index of the period with the uid, or -1. */
    public abstract int indexOf(Object uid);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);
}
