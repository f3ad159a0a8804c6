// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name ScopeKeyBinding (see ProviderKey). */
public class ScopeKeyBinding extends ProviderKey {
    public ScopeKeyBinding(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ScopeKeyBinding(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
