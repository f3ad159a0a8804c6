// Stand-in for Jetpack Compose foundation/animation: Decay/animation spec for fling
package unnamed;

/** Decay/animation spec for fling */
public final class AnimationSpecType {
}
