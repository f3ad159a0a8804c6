// Stand-in for Jetpack Compose foundation/animation: MutableTransitionState: current/target visible flags
package unnamed;

/** MutableTransitionState: current/target visible flags */
public final class LoadingFlags {
    public final StateHolder internal;
    public final StateHolder external;

    public LoadingFlags(Boolean initial) {
        internal = new StateHolder(initial);
        external = new StateHolder(initial);
    }
}
