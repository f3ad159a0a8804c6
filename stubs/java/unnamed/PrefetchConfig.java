// Stand-in for Jetpack Compose foundation/animation: Nested prefetch config for lazy layouts
package unnamed;

/** Nested prefetch config for lazy layouts */
public final class PrefetchConfig {
}
