// Stand-in for a library pending value: its subscriptions, or a deferred result.
package unnamed;

/** A pending value. */
public class PendingState {
    public Subscriptions subscriptions;
    public kotlinx.coroutines.Deferred deferred;
}
