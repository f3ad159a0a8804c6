// Stand-in for Media3's Timeline.Period.
package unnamed;

/** A period: ids, window, duration, offset in its window, and its ad groups (none here). */
public class TimelinePeriod {
    public Integer id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    public TimelinePeriod set(Integer id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    /** Index of the ad group after the position, -1 (C.INDEX_UNSET) when there is none. */
    public int getPositionInWindow(long positionUs) {
        return -1;
    }
}
