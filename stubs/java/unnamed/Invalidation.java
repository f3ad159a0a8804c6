// Stand-in for Jetpack Compose UI: invalidateDraw helper for draw modifier node
package unnamed;

/** InvalidateDraw helper for draw modifier node. */
public final class Invalidation {
    /** invalidateDraw(node): nothing is drawn by the stand-in. */
    public static void invalidate(Object node) {
    }
}
