// Stand-in for Jetpack Compose foundation: MutableInteractionSource (emit; interactions as a flow); a small working replacement over kotlinx-coroutines
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** MutableInteractionSource: every emitted interaction goes to the interactions flow. */
public class InteractionSink implements FlowCollector<Object> {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit: hands the interaction on without suspending. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
