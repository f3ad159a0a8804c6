package unnamed;

/** Future task: run or cancel. */
public interface CancelableTask {
    /**
     * Drops the task without running it.
     */
    void cancel();

    /**
     * Runs the task now.
     */
    void execute();
}
