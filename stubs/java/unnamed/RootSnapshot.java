// Stand-in for Jetpack Compose runtime: GlobalSnapshot
package unnamed;

/** The global snapshot (id 1); the stand-in has no nested snapshots, so it is always current. */
public final class RootSnapshot implements SnapshotHandle {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
    }

    @Override
    public long getId() {
        // Always 1; Compose's global snapshot gets a new id as snapshots apply.
        return 1L;
    }
}
