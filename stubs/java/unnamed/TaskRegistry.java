// Stands in for a library registry of pending tasks cancelled on shutdown.
package unnamed;

/** Registry of pending tasks. */
public final class TaskRegistry {
    public PendingTaskMap pendingTasks;
}
