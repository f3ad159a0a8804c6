// Stand-in for Jetpack Compose foundation/animation: CursorAnimationState
package unnamed;

/** CursorAnimationState */
public final class qz0 {
    public qz0(boolean p0) {
    }
}
