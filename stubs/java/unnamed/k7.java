// Stand-in for Jetpack Compose foundation/animation: multi-kind lambda; lazy layout measure policy lambda
package unnamed;

/** multi-kind lambda; lazy layout measure policy lambda */
public final class k7 {
    public k7(LazyLayoutItemContentFactory p0, LazyLayoutMeasurePolicy p1, byte p2) {
    }
}
