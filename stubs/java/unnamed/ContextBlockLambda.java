// Stand-in for Room runtime: the suspend lambda that runs a block in the database's transaction context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs block in context (kotlinx withContext). */
public final class ContextBlockLambda implements Function2<Object, Object, Object> {
    public final CoroutineContext context;
    public final Function2<Object, Object, Object> block;

    public ContextBlockLambda(ScopeOwner owner, CoroutineContext context, Function2<Object, Object, Object> block, Object completion) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
