// Stand-in for Jetpack Compose foundation/animation: DraggableAnchors passed to anchoredDrag block?
package unnamed;

/** DraggableAnchors passed to anchoredDrag block? */
public final class BlockArgument {
}
