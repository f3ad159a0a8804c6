// Stand-in for Jetpack Compose foundation/animation: Transition animation state (animated float value)
package unnamed;

/** Transition animation state (animated float value) */
public final class TransitionAnimationState {
    public sv3 i0;
}
