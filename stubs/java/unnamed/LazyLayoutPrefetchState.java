// Stand-in for Jetpack Compose foundation/animation: LazyLayoutPrefetchState
package unnamed;

/** LazyLayoutPrefetchState */
public final class LazyLayoutPrefetchState {
}
