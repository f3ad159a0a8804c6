// Stand-in for Jetpack Compose UI: DelegatableNode helpers: requireCoordinator, requireLayoutNode
package unnamed;

/** DelegatableNode helpers: requireCoordinator, requireLayoutNode */
public final class NodeUtils {
    public static BoundsRect requireCoordinator(ModifierNode p0, int p1) {
        return null;
    }

    public static Object requireLayoutNode(DrawNode p0) {
        return null;
    }
}
