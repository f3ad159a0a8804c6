// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name ComposeLocal (see ProviderKey). */
public class ComposeLocal extends ProviderKey {
    public ComposeLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ComposeLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
