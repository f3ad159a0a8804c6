// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name ThemeLocal (see ProviderKey). */
public class ThemeLocal extends ProviderKey {
    public ThemeLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
