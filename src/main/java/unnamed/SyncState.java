package unnamed;

/** UI state of the sync view model; it starts empty. */
public final class SyncState {
    @Override
    public boolean equals(Object other) {
        return other instanceof SyncState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "SyncState()";
    }
}
