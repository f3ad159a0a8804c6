// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name CompositionKey (see ProviderKey). */
public class CompositionKey extends ProviderKey {
    public CompositionKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
