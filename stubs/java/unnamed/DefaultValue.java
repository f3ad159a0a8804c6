// Stand-in for Jetpack Compose runtime: CompositionLocal
package unnamed;

/** CompositionLocal under the name DefaultValue (see ProviderKey). */
public class DefaultValue extends ProviderKey {
    public DefaultValue(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public DefaultValue(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
