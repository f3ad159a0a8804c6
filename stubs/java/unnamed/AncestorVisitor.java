// Stand-in for Jetpack Compose UI: visitAncestors lambda storing nearest NestedScrollNode parent
package unnamed;

/** VisitAncestors lambda storing nearest NestedScrollNode parent. */
public interface AncestorVisitor {
}
