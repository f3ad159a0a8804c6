// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda for text selection gestures
package unnamed;

/** multi-kind suspend lambda for text selection gestures */
public final class TextSelectionGestureLambdas {
    public TextSelectionGestureLambdas(qh5 part, PointerInputScope input, xa2 onEvent, Object completion, byte kind) {
    }
}
