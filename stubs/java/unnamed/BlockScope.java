// Stand-in for Jetpack Compose foundation/animation: AnchoredDragScope receiver of anchoredDrag block?
package unnamed;

/** AnchoredDragScope receiver of anchoredDrag block? */
public final class BlockScope {
}
