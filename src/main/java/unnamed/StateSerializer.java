package unnamed;

import kotlin.Unit;

/**
 * Serializer for the single unit value; the work is done by a shared object serializer.
 */
public final class StateSerializer implements qq2 {
    public static final StateSerializer INSTANCE = new StateSerializer();
    public final tn3 delegate = new tn3();

    @Override
    public final void a(KotlinxEncoder encoder, Object value) {
        Unit unit = (Unit) value;
        unit.getClass();
        delegate.a(encoder, unit);
    }

    @Override
    public final Object c(l41 decoder) {
        // Whatever delegate.c returns is discarded; decoding always yields the same Unit.INSTANCE
        // instance.
        delegate.c(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final KotlinxSerialDescriptor d() {
        return delegate.d();
    }
}
