// Stand-in for Jetpack Compose UI: Static helpers: action row composable, layout block modifier?
package unnamed;

/** Static helpers: action row composable, layout block modifier? */
public final class ModifierComposables {
}
