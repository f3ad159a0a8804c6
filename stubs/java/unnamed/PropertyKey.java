// Stand-in for Jetpack Compose UI: SemanticsPropertyKey constant
package unnamed;

/** SemanticsPropertyKey constant */
public final class PropertyKey {
}
