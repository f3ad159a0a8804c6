// Stand-in for landscapist: an image-state flow under a loading policy (kind 1); values pass through
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Image-state flow of a source under a policy. */
public final class ew1 implements Flow<Object> {
    public final Flow<Object> source;
    public final Object policy;
    public final byte kind;

    public ew1(Flow<Object> source, Object policy, byte kind) {
        this.source = source;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
