// Stand-in for Jetpack Compose runtime: Snapshot
package unnamed;

/** A snapshot, known by its id. */
public interface SnapshotHandle {
    long getId();
}
