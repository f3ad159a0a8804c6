package unnamed;

/**
 * Serializer for the single unit value; the work is done by a shared object serializer.
 */
public final class StateSerializer implements qq2 {
    public static final StateSerializer INSTANCE = new StateSerializer();
    public final tn3 delegate = new tn3();

    @Override
    public final void a(c75 encoder, Object value) {
        mu5 unit = (mu5) value;
        unit.getClass();
        delegate.a(encoder, unit);
    }

    @Override
    public final Object c(l41 decoder) {
        // Whatever delegate.c returns is discarded; decoding always yields the same mu5.a
        // instance.
        delegate.c(decoder);
        return mu5.a;
    }

    @Override
    public final bt4 d() {
        return delegate.d();
    }
}
