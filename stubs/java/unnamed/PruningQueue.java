// Stand-in for camera-pipe's PruningProcessingQueue: pending items, the channel new items arrive on, and a finish hook.
package unnamed;

import java.util.function.Consumer;

import kotlin.collections.ArrayDeque;

/** Queue of items processed one at a time. */
public final class PruningQueue {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Object channel;
    public Consumer<Object> processor;
    public Throwable failure;
    public boolean finished;

    /** Hands one item to the processor. */
    public void process(Object item) {
        if (processor != null) {
            processor.accept(item);
        }
    }

    /** Ends the queue; a null cause means a normal end. */
    public void finish(Throwable cause) {
        finished = true;
        failure = cause;
        queue.clear();
    }
}
