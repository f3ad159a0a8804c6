// Stand-in for Jetpack Compose UI: state passed to modifier-node listener callback (focus/text)?
package unnamed;

/** State passed to modifier-node listener callback (focus/text)?. */
public class InputState {
    /** LegacyTextFieldState.textDelegate: the text layout parameters (style, density, font resolver). */
    public ParagraphLayoutCache layoutParams;
}
