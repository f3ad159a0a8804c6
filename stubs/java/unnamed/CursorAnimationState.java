// Stand-in for Jetpack Compose foundation/animation: CursorAnimationState
package unnamed;

/** CursorAnimationState */
public final class CursorAnimationState {
    public CursorAnimationState(boolean p0) {
    }
}
