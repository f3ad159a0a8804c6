// Stands in for Media3 DefaultAnalyticsCollector (a renderer-side collector; events go nowhere).
package unnamed;

/** Analytics collector: builds the current event time and sends events to its listeners. */
public class AnalyticsDispatcher {
    public Object currentEventTime() {
        return null;
    }

    public void sendEvent(Object eventTime, int eventFlag, AnalyticsEventTask event) {
    }
}
