// Stand-in for Jetpack Compose foundation/animation: VectorizedAnimationSpec returned by vectorize
package unnamed;

/** VectorizedAnimationSpec returned by vectorize */
public class VectorizedAnimationSpec {
}
