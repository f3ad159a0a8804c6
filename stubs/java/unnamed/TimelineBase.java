// Stand-in for Media3's ForwardingTimeline base: hands every call to the wrapped timeline.
package unnamed;

/** A timeline that forwards to another. */
public abstract class TimelineBase extends MediaTimeline {
    public final MediaTimeline timeline;

    public TimelineBase(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Object getKey(int periodIndex) {
        return timeline.getKey(periodIndex);
    }

    @Override
    public int indexOf(Object uid) {
        return timeline.indexOf(uid);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }
}
