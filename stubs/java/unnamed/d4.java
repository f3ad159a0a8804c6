// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda (cursor blink effect)?
package unnamed;

/** multi-kind suspend lambda (cursor blink effect)? */
public final class d4 {
    public d4(CursorAnimationState p0, Object p1, byte p2) {
    }

    public d4(oa5 p0, Object p1, byte p2) {
    }
}
