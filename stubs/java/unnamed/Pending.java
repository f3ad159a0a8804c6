// Stand-in for the empty marker a merged queue hands out when nothing is queued.
package unnamed;

/** Marker: the queue holds no element. */
public final class Pending {
    public static final Pending INSTANCE = new Pending();
}
