// Stand-in for Jetpack Compose foundation/animation: MutableTransitionState (expanded state of menu)
package unnamed;

/** MutableTransitionState (expanded state of menu) */
public final class MutableTransitionState {
    public sv3 c;
}
