// Stand-in for Jetpack Compose UI: nested scroll default: empty scope provider for dispatcher?
package unnamed;

/** nested scroll default: empty scope provider for dispatcher? */
public final class NestedScrollDefaults {
}
