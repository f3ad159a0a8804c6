// Stand-in for Jetpack Compose UI: DelegatableNode helpers: requireLayoutNode, pop
package unnamed;

/** DelegatableNode helpers: requireLayoutNode, pop. */
public final class DelegatableNodes {
    /** The layout node a modifier node is set on; the stand-in's modifier nodes hang on none. */
    public static LayoutNode requireLayoutNode(Object node) {
        // Returns null here, whereas Compose's requireLayoutNode throws for a node that is not
        // attached.
        return null;
    }

    /** Pops the last entry of a node stack (a MutableVector or list), or null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(Object stack) {
        if (stack instanceof ObjectVector && ((ObjectVector) stack).size > 0) {
            ObjectVector v = (ObjectVector) stack;
            return (T) v.removeAt(v.size - 1);
        }
        if (stack instanceof java.util.List && !((java.util.List<?>) stack).isEmpty()) {
            java.util.List<?> l = (java.util.List<?>) stack;
            return (T) l.remove(l.size() - 1);
        }
        return null;
    }
}
