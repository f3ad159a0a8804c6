// Stand-in for camera-pipe's thread factory that runs each thread at an Android thread priority.
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Thread factory that names threads through a ThreadNamer and sets their Android priority. */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadNamer namer;

    public PriorityThreadFactory(int priority, ThreadNamer namer) {
        this.priority = priority;
        this.namer = namer;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            r.run();
        }, namer.nextName());
        thread.setDaemon(true);
        return thread;
    }
}
