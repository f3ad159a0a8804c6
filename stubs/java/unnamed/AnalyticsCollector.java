// Stand-in for Media3 DefaultAnalyticsCollector as its release task sees it (AnalyticsDispatcher plus its listener set).
package unnamed;

/** Analytics collector with its listener set. */
public class AnalyticsCollector extends AnalyticsDispatcher {
    public final ListenerSet listeners = new ListenerSet(Thread.currentThread());

    public Object generateEventTime() {
        return currentEventTime();
    }
}
