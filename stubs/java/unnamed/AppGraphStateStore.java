// Stands in for a library holder of pending tasks cancelled on shutdown.
package unnamed;

/** Holder of pending tasks. */
public final class AppGraphStateStore {
    public PendingTaskMap pendingTasks;
}
