// Stand-in for datatransport SynchronizationGuard.CriticalSection.
package unnamed;

/** Stand-in: datatransport SynchronizationGuard.CriticalSection. */
public interface StoreWork {
    Object executeCleanup();
}
