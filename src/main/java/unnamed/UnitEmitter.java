package unnamed;

/**
 * Collector that ignores every emitted value and returns UnitValue.VALUE at once, without
 * suspending.
 */
public final class UnitEmitter implements FlowCollector3 {

    public static final UnitEmitter INSTANCE;
    @Override
    public final Object emit(final Object value, final ContinuationHandle continuation) {
        return UnitValue.VALUE;
    }

    static {
        UnitEmitter instance = new UnitEmitter();
        INSTANCE = instance;
    }
}
