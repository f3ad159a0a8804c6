// Stand-in for OkHttp's TaskQueue.execute (obfuscated name): runs a named block on a queue.
package unnamed;

import kotlin.jvm.functions.Function0;

/** TaskQueue helpers. */
public final class OkHttpTaskQueues {
    private OkHttpTaskQueues() {
    }

    /** The stand-in queue runs the block at once. */
    public static void b(Object queue, String name, Function0 block) {
        block.invoke();
    }
}
