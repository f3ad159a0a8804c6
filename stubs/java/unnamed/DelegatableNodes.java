// Stand-in for Jetpack Compose UI: DelegatableNode helpers: requireLayoutNode, pop
package unnamed;

/** DelegatableNode helpers: requireLayoutNode, pop. */
public final class DelegatableNodes {
    /** The layout node a modifier node is set on; the stand-in's modifier nodes hang on none. */
    public static LayoutNode requireLayoutNode(Object node) {
        return null;
    }

    /** Pops the last entry of a node stack (a MutableVector or list), or null when empty. */
    public static Object pop(Object stack) {
        if (stack instanceof java.util.List && !((java.util.List<?>) stack).isEmpty()) {
            java.util.List<?> l = (java.util.List<?>) stack;
            return l.remove(l.size() - 1);
        }
        return null;
    }
}
