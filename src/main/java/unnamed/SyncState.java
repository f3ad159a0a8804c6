/*
 * Immutable UI state of the backup view model: a working flag and the last result's message, where
 * null means there is no message yet.
 */
package unnamed;

import java.util.Objects;

/** UI state of the backup view model: whether an export or import runs, and the last one's result or failure message; it starts empty. */
public final class SyncState {
    public final boolean working;
    public final String message;

    public SyncState() {
        this(false, null);
    }

    public SyncState(boolean working, String message) {
        this.working = working;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal when both the flag and the message match, null messages included,
        // which keeps equals in step with hashCode.
        return other instanceof SyncState && ((SyncState) other).working == working && Objects.equals(((SyncState) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(working, message);
    }

}
