// Stand-in for Jetpack Compose UI: invalidateDraw(node) under another name.
package unnamed;

/** invalidateDraw(node) (Invalidation.invalidate). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
        Invalidation.invalidate(node);
    }
}
