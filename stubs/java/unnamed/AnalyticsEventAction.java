// Stand-in for a Media3 AnalyticsListener event lambda, the same as AnalyticsEventTask under another name.
package unnamed;

/** An analytics event lambda chosen by kind; AnalyticsEventTask under another name. */
public final class AnalyticsEventAction extends AnalyticsEventTask {
    public AnalyticsEventAction(byte kind) {
        super(kind);
    }
}
