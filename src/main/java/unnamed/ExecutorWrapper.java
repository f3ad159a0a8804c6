/*
 * Adapts an ExecutorService to the plain Executor interface by forwarding each submitted Runnable
 * to it, and keeps a TaskScheduler alongside it in a public field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final ExecutorService executor;
    public final TaskScheduler scheduler;

    public ExecutorWrapper(ExecutorService executor, TaskScheduler taskScheduler) {
        super();
        this.executor = executor;
        this.scheduler = taskScheduler;
    }

    @Override
    public final void execute(Runnable r) {
        this.executor.execute(r);
    }
}
