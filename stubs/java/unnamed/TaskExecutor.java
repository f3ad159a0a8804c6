// Stands in for a library worker's executor.
package unnamed;

/** Runs tasks. */
public interface TaskExecutor {
    void execute(Runnable task);
}
