// Stand-in for Room runtime: Transactor.withTransaction(type, block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a block as a transaction; the stand-in runs it directly with the given type. */
public final class ProcessingStep {
    public Object execute(AtomicStore type, Function2<Object, Object, Object> block, Continuation<?> continuation) {
        return block.invoke(type, continuation);
    }
}
