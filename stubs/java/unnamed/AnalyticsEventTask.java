// Stands in for a Media3 AnalyticsListener event lambda (ListenerSet.Event).
package unnamed;

/** An analytics event handed to each listener; kind picks the variant a caller builds. */
public class AnalyticsEventTask {
    public final byte kind;

    public AnalyticsEventTask(byte kind) {
        this.kind = kind;
    }

    public AnalyticsEventTask(EventStamp stamp, Object event, byte kind) {
        this.kind = kind;
    }
}
