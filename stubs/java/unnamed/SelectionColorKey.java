// Stand-in for Jetpack Compose foundation/animation: LocalTextSelectionColors key
package unnamed;

/** LocalTextSelectionColors key */
public final class SelectionColorKey {
    /**
     * Null here, unlike Compose's LocalTextSelectionColors, which is a defined CompositionLocal.
     */
    public static Object LOCAL;
}
