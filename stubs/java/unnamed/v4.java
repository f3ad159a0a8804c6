// Stand-in for Jetpack Compose foundation/animation: cursor draw lambda (multi-kind)
package unnamed;

/** cursor draw lambda (multi-kind) */
public final class v4 {
    public v4(CursorAnimationState p0, OffsetMapping p1, TextFieldValue p2, LegacyTextFieldState p3, SolidColor p4, byte p5) {
    }
}
