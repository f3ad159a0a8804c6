/*
 * Adapts one config block to a Function2. invoke passes the scope and continuation straight to the
 * block and returns the block's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs block {@code kind} (0 to 2) of a StabilizerConfig in the launching scope. */
public class StabilizerTask implements Function2<Object, Object, Object> {
    public final StabilizerConfig config;
    public final byte kind;

    public StabilizerTask(StabilizerConfig config, Continuation continuation, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A kind outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return config.blocks[kind].invoke(scope, continuation);
    }
}
