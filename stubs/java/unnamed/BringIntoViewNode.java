// Stand-in for Jetpack Compose foundation/animation: BringIntoView modifier node
package unnamed;

/** BringIntoView modifier node */
public final class BringIntoViewNode {

    /** bringIntoView's localRect: the child's rect in the node's coordinates; with no layout, as given. */
    public static Object localRect(BringIntoViewNode node, LayoutCoords coordinates, kotlin.jvm.functions.Function0 rect) {
        return rect.invoke();
    }
}
