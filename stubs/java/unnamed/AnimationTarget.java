// Stand-in for Jetpack Compose foundation/animation: Transition.Segment given to transitionSpec lambda
package unnamed;

/** Transition.Segment given to transitionSpec lambda */
public final class AnimationTarget {
    public <R> R scaleAt(Object... args) { return null; }
}
