// Stand-in for Jetpack Compose UI: Modifier.clip(shape) helper
package unnamed;

/** Modifier.clip(shape) helper. */
public final class DayListHelper {
    /**
     * The shape is ignored here, unlike Compose's clip, which clips drawing to it.
     */
    public static UiModifier clip(Object modifier, Object shape) { return ComposedModifier.ui(modifier); }
}
