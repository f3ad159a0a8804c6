// Stand-in for Jetpack Compose foundation/animation: animation KeyframesSpec
package unnamed;

/** animation KeyframesSpec */
public final class KeyframesSpec implements AnimationSpec {
}
