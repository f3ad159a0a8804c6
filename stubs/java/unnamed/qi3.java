// Stand-in for Jetpack Compose foundation/animation: MutableTransitionState (expanded state of menu)
package unnamed;

/** MutableTransitionState (expanded state of menu) */
public final class qi3 {
    public sv3 c;
}
