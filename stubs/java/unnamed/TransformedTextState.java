// Stand-in for Jetpack Compose foundation/animation: transformed text field state
package unnamed;

/** transformed text field state */
public final class TransformedTextState extends FlowEmitter {
    public EditableTextState textState;
    public InputTransformation inputTransformation;
    public <T> T syncBuffer(EditBuffer p0) { return null; }
}
