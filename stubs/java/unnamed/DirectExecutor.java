// Stand-in for Room's single-connection policy.
package unnamed;

/** One connection for every use. */
public final class DirectExecutor implements ExecutionPolicy, java.util.concurrent.Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    public DirectExecutor() {
    }

    /** As a merged executor lambda: runs each task on the calling thread. */
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
