// Stand-in for Jetpack Compose UI: a CompositionLocal with its default value (o the platform text input session local)
package unnamed;

/** Composition local with a default value. */
public final class mt0 {
    public static final mt0 o = new mt0(new s16());

    public final Object defaultValue;

    public mt0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
