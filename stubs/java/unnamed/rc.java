// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda (tap/drag gesture handling)
package unnamed;

/** multi-kind suspend lambda (tap/drag gesture handling) */
public final class rc {
    public rc(TextFieldDecoratorModifierNode host, qh5 part, PointerInputScope input, xa2 onEvent, Object completion, byte kind) {
    }
}
