// Stand-in for a Media3 idle monitor: after five idle minutes it flags its player for reset.
package unnamed;

/** Idle time counter whose holder's target is flagged for reset. */
public class IdleMonitor {
    public long elapsedMs;
    public Holder holder;

    /** Holds the monitored object. */
    public static final class Holder {
        public Object target;
    }
}
