// Stand-in for Jetpack Compose foundation/animation: layout scope receiver passed to content?
package unnamed;

/** layout scope receiver passed to content? */
public final class ScopeMarker {
}
