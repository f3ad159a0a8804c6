/*
 * Thread factory that gives every thread it makes the same name and daemon flag, so threads of one
 * factory cannot be told apart by name, and daemon threads do not keep the JVM alive.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** OkHttp's threadFactory(name, daemon): every thread gets the same name and daemon flag. */
public final class TaskRejectionHandler implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public TaskRejectionHandler(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
