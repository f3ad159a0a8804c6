// Stand-in for Jetpack Compose foundation/animation: VectorizedAnimationSpec interface (animation-core)
package unnamed;

/** VectorizedAnimationSpec interface (animation-core) */
public interface VectorAnimation {
}
