// Stand-in for Jetpack Compose foundation/animation: state holding packed press offset?
package unnamed;

/** state holding packed press offset? */
public final class DelayState {
    public Object durationMs;
}
