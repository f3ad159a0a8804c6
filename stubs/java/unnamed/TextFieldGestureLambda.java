// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda for text field gesture detectors
package unnamed;

/** multi-kind suspend lambda for text field gesture detectors */
public final class TextFieldGestureLambda {
    public TextFieldGestureLambda(qh5 p0, PointerInputScope p1, Object p2, byte p3) {
    }
    public TextFieldGestureLambda(PointerInputScope p0, qh5 p1, Object p2) {
    }
}
