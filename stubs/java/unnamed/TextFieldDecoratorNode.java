// Stand-in for Jetpack Compose foundation: TextFieldDecoratorModifierNode (the BasicTextField decorator node); no IME session.
package unnamed;

/** TextFieldDecoratorModifierNode: its text state, selection state, layout state and press interaction. */
public final class TextFieldDecoratorNode {
    public boolean editable;
    public TransformedTextState textFieldState;
    public StateMachine selectionState;
    public TextLayoutState layoutState;
    public InteractionSink interactionSource;
    public InteractionStart currentInteraction;
    public boolean inputSessionActive;

    public void startInputSession(boolean fromTap) {
        // Only sets the flag; Compose also starts a platform input session and can show the
        // keyboard.
        inputSessionActive = true;
    }

    public void disposeInputSession() {
        inputSessionActive = false;
    }

    public void endCurrentInteraction() {
        currentInteraction = null;
    }
}
