// Stand-in for Jetpack Compose foundation/animation: MutableTransitionState: current/target visible flags
package unnamed;

/** MutableTransitionState: current/target visible flags */
public final class LoadingFlags {
    public LoadingFlags(Boolean p0) {
    }
    public Object internal;
    public Object external;
}
