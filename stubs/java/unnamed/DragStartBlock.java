// Stand-in for Jetpack Compose foundation/animation: onPress suspend lambda passed to detectTapGestures?
package unnamed;

/** onPress suspend lambda passed to detectTapGestures? */
public final class DragStartBlock {
}
