/*
 * Wraps a source flow with kotlinx onEach once, in the constructor, so every value passes through
 * the action before reaching the collector; collect just collects that wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow that runs an action on each value before passing it on (onEach). */
public final class ConcatFlow implements Flow<Object> {
    public final Flow delegate;
    /**
     * collect does not read it.
     */
    public final byte kind;

    public ConcatFlow(Flow source, Function2 action, byte kind) {
        this.delegate = FlowKt.onEach(source, action);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
