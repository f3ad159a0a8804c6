// Stand-in for Jetpack Compose runtime: StateRecord
package unnamed;

/** One record of a state object's value. */
public interface SnapshotRecord {
}
