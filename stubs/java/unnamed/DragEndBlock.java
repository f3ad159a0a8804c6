// Stand-in for Jetpack Compose foundation/animation: onTap lambda passed to detectTapGestures?
package unnamed;

/** onTap lambda passed to detectTapGestures? */
public final class DragEndBlock {
}
