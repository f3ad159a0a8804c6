// Stand-in for Room runtime: the transaction type handed with its block to a processing step.
package unnamed;

/** Transaction type value. */
public final class AtomicStore {
}
