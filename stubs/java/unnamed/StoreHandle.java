// Stand-in for datatransport's EventStore / SynchronizationGuard (name used by Kotlin callers).
package unnamed;

/** The event store and its guard; nothing is stored or sent here. */
public interface StoreHandle {
}
