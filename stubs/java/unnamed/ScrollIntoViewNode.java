// Stand-in for Jetpack Compose foundation/animation: BringIntoViewResponderNode: localRect
package unnamed;

/** BringIntoViewResponderNode: localRect */
public final class ScrollIntoViewNode {
    public ScrollContainerNode container;
    public static <T> T localRect(ScrollIntoViewNode p0, Coordinator p1, BoundsProvider p2) { return null; }
}
