// Stand-in for Jetpack Compose runtime: CompositionLocal (every CompositionLocal name extends this class)
package unnamed;

/**
 * A CompositionLocal: consume(local) on the composer reads the provided value or, when none is
 * provided, the lazily computed default of defaultFactory (a no-arg lambda). provides(v) pairs it.
 */
public class ProviderKey {
    /** LocalLifecycleOwner (no default). */
    public static final ProviderKey a = new ProviderKey(null, (byte) 0);

    public final Object defaultFactory;
    public final byte kind;
    private Object defaultValue;
    private boolean computed;

    public ProviderKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public ProviderKey(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = Lambdas.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(new ProvidedValue(this, value, value == null, null, null, false));
    }

    public final ProvidedLocal providesDefault(Object value) {
        // Same as provides here, whereas in Compose providesDefault gives way to a value an
        // enclosing provider already set.
        return provides(value);
    }
}
