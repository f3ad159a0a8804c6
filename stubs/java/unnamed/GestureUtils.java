// Stand-in for Jetpack Compose foundation/animation: awaitEachGesture
package unnamed;

/** awaitEachGesture */
public final class GestureUtils {
}
