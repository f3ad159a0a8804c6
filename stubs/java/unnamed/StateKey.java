// Stand-in for Jetpack Compose UI: key for density-scoped float cache?
package unnamed;

/** key for density-scoped float cache? */
public final class StateKey {
}
