// Stand-in for Jetpack Compose foundation/animation: prefetch DisposableEffect lambda (multi-kind)
package unnamed;

/** prefetch DisposableEffect lambda (multi-kind) */
public final class w5 {
    public w5(LazyLayoutPrefetchState p0, LazyLayoutItemContentFactory p1, SubcomposeLayoutState p2, PrefetchScheduler p3, byte p4) {
    }
}
