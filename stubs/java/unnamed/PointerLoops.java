// Stand-in for Jetpack Compose foundation/animation: forEachGesture/awaitEachGesture helpers
package unnamed;

/** forEachGesture/awaitEachGesture helpers */
public final class PointerLoops {
}
