// Stand-in for Jetpack Compose UI: DelegatableNode helpers: requireCoordinator, requireLayoutNode
package unnamed;

/** DelegatableNode helpers: requireCoordinator, requireLayoutNode */
public final class NodeUtils {
    /** The node's coordinator; the layout-free stand-in gives one with zero bounds. */
    public static NodeCoordinator requireCoordinator(ModifierNode p0, int p1) {
        return new NodeCoordinator();
    }

    public static LayoutNode requireLayoutNode(DrawNode p0) {
        return DelegatableNodes.requireLayoutNode(p0);
    }
}
