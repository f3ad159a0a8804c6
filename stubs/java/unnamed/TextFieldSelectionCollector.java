// Stand-in for Jetpack Compose foundation: TextFieldSelectionState's collectors of text changes (kind 0) and toolbar visibility (kind 1)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector that updates the selection state; the stand-in has no toolbar or handles to update. */
public final class TextFieldSelectionCollector implements FlowCollector<Object> {
    public final qh5 state;
    public final byte kind;

    public TextFieldSelectionCollector(qh5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
