// Stands in for Media3 DefaultAnalyticsCollector (a renderer-side collector; events go nowhere).
package unnamed;

/** Analytics collector: builds the current event time and sends events to its listeners. */
public class AnalyticsDispatcher {
    public final PeriodTracker periodTracker = new PeriodTracker();

    /** The periods playing and reading. */
    public static final class PeriodTracker {
        public Object readingPeriod;
    }

    /** The event time of a period. */
    public EventStamp createEventStamp(PeriodKey period) {
        return new EventStamp();
    }

    public Object currentEventTime() {
        return null;
    }

    /**
     * Drops the event; Media3 hands it to every listener.
     */
    public void sendEvent(Object eventTime, int eventFlag, AnalyticsEventTask event) {
    }
}
