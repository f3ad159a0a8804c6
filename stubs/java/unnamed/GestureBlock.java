// Stand-in for Jetpack Compose foundation/animation: per-gesture lambda for forEachGesture?
package unnamed;

/** per-gesture lambda for forEachGesture? */
public final class GestureBlock {
}
