// Stand-in for Jetpack Compose foundation/animation: PrefetchScheduler for lazy layouts (view-tag shared)
package unnamed;

/** PrefetchScheduler for lazy layouts (view-tag shared) */
public class PrefetchScheduler {
}
