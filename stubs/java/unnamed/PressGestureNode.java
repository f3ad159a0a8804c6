// Stand-in for Jetpack Compose foundation/animation: CombinedClickableNode: onPress, onLongClick, long-click jobs
package unnamed;

/** CombinedClickableNode: onPress, onLongClick, long-click jobs */
public final class PressGestureNode {
}
