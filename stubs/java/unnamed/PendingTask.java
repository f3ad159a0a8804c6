// Stands in for a library's cancellable pending task.
package unnamed;

/** A task that can be cancelled before it runs. */
public interface PendingTask {
    void cancel();
}
