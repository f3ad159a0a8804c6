// Stands in for Guava AbstractFuture's atomic helper that records a waiter's thread.
package unnamed;

/** Writes the thread of a WaiterNode. */
public final class ThreadSupport {
    public static final ThreadSupport INSTANCE = new ThreadSupport();

    private ThreadSupport() {
    }

    public void putThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }
}
