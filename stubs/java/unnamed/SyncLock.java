// Stand-in for a lock object of merged library code.
package unnamed;

/** Monitor object guarding a config holder. */
public final class SyncLock {
}
