// Stand-in for Jetpack Compose foundation/animation: detectTapGestures
package unnamed;

/** detectTapGestures */
public final class GestureDetection {
}
