// Stand-in for Jetpack Compose foundation/animation: ScrollScope adapting AnchoredDragScope for fling
package unnamed;

/** ScrollScope adapting AnchoredDragScope for fling */
public final class ScrollScopeImpl {
    public <R> R performFling(Object... args) { return null; }
}
