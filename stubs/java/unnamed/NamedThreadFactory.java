// Stand-in for okhttp's threadFactory(name, daemon) and camera-pipe's thread factory with name prefix and counter.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads with a fixed name and daemon flag. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;
    public ThreadFactory delegate;
    public AtomicCounter counter;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    /** Threads from the delegate, named prefix-N with N counting up. */
    public NamedThreadFactory(ThreadFactory delegate, String prefix, AtomicCounter counter) {
        this(prefix, false);
        this.delegate = delegate;
        this.counter = counter;
    }

    public NamedThreadFactory(Object p0, Object p1) {
        this(String.valueOf(p0), Boolean.TRUE.equals(p1));
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (delegate != null) {
            Thread named = delegate.newThread(runnable);
            named.setName(name + "-" + counter.getAndIncrement());
            return named;
        }
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
