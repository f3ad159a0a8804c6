// Stand-in for Jetpack Compose foundation/animation: AnimationSpec (animation-core)
package unnamed;

/** AnimationSpec (animation-core) */
public interface AnimationSpec {
}
