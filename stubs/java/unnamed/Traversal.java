// Stand-in for Jetpack Compose UI: TraversableNode helpers: visitAncestors
package unnamed;

/** TraversableNode helpers: visitAncestors */
public final class Traversal {
    /** Visits the node's ancestors; the stand-in's nodes hang on no layout tree, so there are none. */
    public static void visitAncestors(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
}
