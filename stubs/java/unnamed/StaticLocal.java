// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name StaticLocal (see ProviderKey). */
public class StaticLocal extends ProviderKey {
    public StaticLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
