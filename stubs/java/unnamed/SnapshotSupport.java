// Stand-in for Jetpack Compose runtime: snapshot record access (currentSnapshot, readable, writable, notifyWrite)
package unnamed;

/**
 * Record access with one global snapshot: every read and write goes to the state's first record,
 * and a write recomposes the live roots.
 */
public final class SnapshotSupport {
    public static final Object lock = new Object();

    public static SnapshotHandle currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    public static <R extends SnapshotRecord> R current(R record, Object state) {
        return record;
    }

    public static <R extends SnapshotRecord> R readable(R record, Object state) {
        return record;
    }

    public static <R extends SnapshotRecord> R writable(R record, Object state, SnapshotHandle snapshot, R current) {
        return current;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        StateHolder.written();
    }
}
