// The details part of a screen UiState (its owner's types are in no file): a data class with copy.
package unnamed;

/** Details of a UiState: last update, running flag, pending state, a flag, start time and pending action. */
public final class UiStateFactory {
    /**
     * The fields are private and only copy reads them, so a changed value always means a new
     * instance.
     */
    private final UpdateInfo lastUpdate;
    private final boolean isRunning;
    private final PendingState pendingState;
    private final boolean flag;
    private final long startTime;
    private final PendingAction pendingAction;

    public UiStateFactory(UpdateInfo lastUpdate, boolean isRunning, PendingState pendingState, boolean flag, long startTime, PendingAction pendingAction) {
        this.lastUpdate = lastUpdate;
        this.isRunning = isRunning;
        this.pendingState = pendingState;
        this.flag = flag;
        this.startTime = startTime;
        this.pendingAction = pendingAction;
    }

    /** Data-class copy: a set bit i of mask keeps field i of the original. */
    public static UiStateFactory copy(UiStateFactory original, UpdateInfo lastUpdate, boolean isRunning, PendingState pendingState, boolean flag, long startTime, PendingAction pendingAction, int mask) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to lastUpdate, isRunning, pendingState, flag,
        // startTime and pendingAction. Mask 61 (1+4+8+16+32) keeps everything except isRunning, so
        // only the running flag changes; mask 0 takes every argument.
        return new UiStateFactory((mask & 1) != 0 ? original.lastUpdate : lastUpdate, (mask & 2) != 0 ? original.isRunning : isRunning,
                (mask & 4) != 0 ? original.pendingState : pendingState, (mask & 8) != 0 ? original.flag : flag,
                (mask & 16) != 0 ? original.startTime : startTime, (mask & 32) != 0 ? original.pendingAction : pendingAction);
    }
}
