// Stand-in for androidx.window's WindowInfoTrackerImpl: holds its window backend.
package unnamed;

/** Tracks window layout through its backend. */
public final class LayoutTracker {
    public final LayoutBackend backend;

    public LayoutTracker(LayoutBackend backend) {
        this.backend = backend;
    }
}
