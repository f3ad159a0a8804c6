// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name ProvidedValueKey (see ProviderKey). */
public class ProvidedValueKey extends ProviderKey {
    public ProvidedValueKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidedValueKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
