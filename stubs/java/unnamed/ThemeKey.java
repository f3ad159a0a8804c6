// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name ThemeKey (see ProviderKey). */
public class ThemeKey extends ProviderKey {
    public ThemeKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ThemeKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
