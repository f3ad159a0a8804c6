// Stand-in for an executor that marks its own threads while they run a task.
package unnamed;

/** Whether the current thread is running one of this executor's tasks. */
public class ThreadLocalTask {
    public final ThreadLocal<Boolean> running = new ThreadLocal<>();
}
