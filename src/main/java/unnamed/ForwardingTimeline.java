/*
 * Wraps a MediaTimeline and adjusts each period it returns according to whether that period's
 * window is a placeholder, reusing one window object for every lookup.
 */
package unnamed;

public final class ForwardingTimeline extends TimelineBase {
    public ForwardingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setPlaceholder) {
        MediaTimeline timeline = this.timeline;
        TimelinePeriod returnedPeriod = timeline.getPeriod(periodIndex, period, setPlaceholder);
        // For a placeholder window, the returned period is reset from the id, uid, window index,
        // duration and position of the passed-in period, with a true flag. Otherwise only its
        // isPlaceholder field is set.
        if (timeline.getWindow(returnedPeriod.windowIndex, this.window, 0L).isPlaceholder()) {
            Integer id = period.id;
            Object uid = period.uid;
            int windowIndex = period.windowIndex;
            long durationUs = period.durationUs;
            long positionInWindowUs = period.positionInWindowUs;
            AdState adState = AdState.NONE;
            returnedPeriod.set(id, uid, windowIndex, durationUs, positionInWindowUs, true);
        } else {
            returnedPeriod.isPlaceholder = true;
        }
        return returnedPeriod;
    }

    /**
     * Shared by every getPeriod call, so no window is allocated per lookup.
     */
    public final TimelineWindow window = new TimelineWindow();
}
