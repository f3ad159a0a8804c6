// Stand-in for Media3's Timeline.
package unnamed;

/** Media3 Timeline: the windows and periods of what the player holds. */
public abstract class MediaTimeline {
    /** The timeline with no windows and no periods. */
    public static final MediaTimeline EMPTY = new MediaTimeline() {
        public boolean isEmpty() {
            return true;
        }

        public int getWindowCount() {
            return 0;
        }

        public Object getKey(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }

        public int indexOf(Object uid) {
            return -1;
        }

        public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    /** The period with the uid, filled into period. */
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(indexOf(uid), period, true);
    }

    /**
     * Abstract here; Media3's Timeline derives it as getWindowCount() == 0.
     */
    public abstract boolean isEmpty();

    /** Uid of the period at the index. */
    public abstract Object getKey(int periodIndex);

    /** Index of the period with the uid, or -1. */
    public abstract int indexOf(Object uid);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);
}
