// Stand-in for Jetpack Compose runtime: a snapshotFlow subscriber that receives values
package unnamed;

/** Receives the values of a snapshot flow. */
public interface Subscriber extends SubscriptionToken {
    void deliver(Object value);
}
