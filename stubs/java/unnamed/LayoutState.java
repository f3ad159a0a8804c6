// Stand-in for Jetpack Compose foundation/animation: LazyLayoutSemanticState for lazy semantics node
package unnamed;

/** LazyLayoutSemanticState for lazy semantics node */
public final class LayoutState {
}
