// Stand-in for Jetpack Compose UI: Modifier helpers: onSizeChanged/onPlaced, nestedScroll connection
package unnamed;

/** Modifier helpers: onSizeChanged/onPlaced, nestedScroll connection */
public final class ModifierHelper {
}
