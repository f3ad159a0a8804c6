// Stand-in for CameraX: SequentialExecutor (runs submitted tasks one at a time, in order).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs tasks one after another on the delegate (the calling thread when it is no Executor). */
public final class SerialExecutor implements Executor {
    public final Object delegate;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    /**
     * Any object is accepted here, whereas CameraX's SequentialExecutor is built only on an
     * Executor.
     */
    public SerialExecutor(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this.tasks) {
            this.tasks.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        Runnable drain = () -> {
            while (true) {
                Runnable next;
                synchronized (this.tasks) {
                    next = this.tasks.poll();
                    if (next == null) {
                        this.running = false;
                        return;
                    }
                }
                next.run();
            }
        };
        if (this.delegate instanceof Executor) {
            ((Executor) this.delegate).execute(drain);
        } else {
            drain.run();
        }
    }
}
