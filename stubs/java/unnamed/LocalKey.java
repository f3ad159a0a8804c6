// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name LocalKey (see ProviderKey). */
public class LocalKey extends ProviderKey {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
