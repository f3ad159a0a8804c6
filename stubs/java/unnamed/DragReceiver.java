// Stand-in for Jetpack Compose foundation/animation: DragScope receiver of state.drag block
package unnamed;

/** DragScope receiver of state.drag block */
public final class DragReceiver {
}
