// Stand-in for Jetpack Compose UI: modifier helpers: clip(shape), weight
package unnamed;

/** Modifier helpers: clip(shape), weight. */
public final class ListHelper {
    /**
     * The shape is ignored.
     */
    public static UiModifier align(Object modifier, Object shape) { return ComposedModifier.ui(modifier); }
    public static UiModifier e(Object modifier) { return ComposedModifier.ui(modifier); }
}
