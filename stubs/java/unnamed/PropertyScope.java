// Stand-in for Jetpack Compose UI: Scope passed to node callback with composition local?
package unnamed;

/** Scope passed to node callback with composition local? */
public final class PropertyScope {
}
