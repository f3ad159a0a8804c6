// Stand-in for Jetpack Compose foundation/animation: merged: LazyLayoutItemReusePolicy / EditProcessor holding value
package unnamed;

/** merged: LazyLayoutItemReusePolicy / EditProcessor holding value */
public final class ie1 {
    public Object n;
    public Object a() {
        return n;
    }

    public ie1(LazyLayoutItemContentFactory p0) {
    }
}
