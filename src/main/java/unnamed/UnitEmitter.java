package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Collector that ignores every emitted value and returns Unit.INSTANCE at once, without
 * suspending.
 */
public final class UnitEmitter implements kotlinx.coroutines.flow.FlowCollector {

    public static final UnitEmitter INSTANCE;
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        return Unit.INSTANCE;
    }

    static {
        UnitEmitter instance = new UnitEmitter();
        INSTANCE = instance;
    }
}
