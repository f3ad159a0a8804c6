// Stand-in for Room runtime: RoomDatabase as owner of a transaction-context block.
package unnamed;

/** A database whose context a block runs in. */
public final class ScopeOwner {
}
