/*
 * Thread pool helpers: one builds a scheduled pool with a positive thread count, one wraps a
 * factory with a name and a fresh counter starting at 0, and the platform default factory is kept
 * as a constant.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final ThreadFactory DEFAULT_FACTORY;
    public static final int[] OFFSETS;

    public static ScheduledExecutorService newScheduledPool(PoolThreadFactory threadFactory3, int n) {
        ScheduledExecutorService scheduledExecutorService;
        // A count of zero or less reports an error such as "Threads (0) must be > 0" and returns
        // null if the reporter returns.
        if (n > 0) {
            scheduledExecutorService = Executors.newScheduledThreadPool(n, threadFactory3);
            scheduledExecutorService.getClass();
        } else {
            scheduledExecutorService = null;
            ErrorReporter.raise(StringConcat.withInt("Threads (", n, ") must be > 0"));
        }
        return scheduledExecutorService;
    }

    public static NamedThreadFactory createNamedThreadFactory(ThreadFactory threadFactory, String string) {
        threadFactory.getClass();
        AtomicCounter counter = Atomics.intOf(0);
        return new NamedThreadFactory(threadFactory, string, counter);
    }

    static {
        OFFSETS = new int[]{19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        threadFactory.getClass();
        DEFAULT_FACTORY = threadFactory;
    }
}
