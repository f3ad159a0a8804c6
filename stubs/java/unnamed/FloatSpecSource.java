// Stand-in for Jetpack Compose foundation/animation: FloatAnimationSpec wrapped for vectorized spec
package unnamed;

/** FloatAnimationSpec wrapped for vectorized spec */
public final class FloatSpecSource {
}
