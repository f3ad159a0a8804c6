// Stand-in for Jetpack Compose UI: a CompositionLocal with its default value (o the platform text input session local)
package unnamed;

/** Composition local with a default value. */
public final class mt0 {
    public static final mt0 o = new mt0(new s16());
    /** The cursor-blink animation flag and the window info. */
    public static final mt0 u = new mt0(Boolean.TRUE);
    public static final mt0 p = new mt0(null);

    public final Object defaultValue;

    public mt0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
