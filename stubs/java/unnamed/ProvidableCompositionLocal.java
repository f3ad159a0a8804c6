// Stand-in for Jetpack Compose UI: a CompositionLocal with its default value (o the platform text input session local)
package unnamed;

/** Composition local with a default value. */
public final class ProvidableCompositionLocal {
    public static final ProvidableCompositionLocal o = new ProvidableCompositionLocal(new s16());
    /** The cursor-blink animation flag and the window info. */
    public static final ProvidableCompositionLocal u = new ProvidableCompositionLocal(Boolean.TRUE);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(null);

    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
