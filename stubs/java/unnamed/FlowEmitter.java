// Stand-in for Jetpack Compose foundation/animation: TransformedTextFieldState: edit session, transform, currentValue
package unnamed;

/** TransformedTextFieldState: edit session, transform, currentValue */
public class FlowEmitter {
    public TextSnapshot currentValue() { return null; }
    public EditSession session;
    public InputTransform transform;
    public CsTextValueResolver source;
    public SaveState styleState;
    public <T> T collapseSelection() { return null; }
    public <T> T snapshot() { return null; }
    public Object binding;
    public <T> T selectRange(Object p0) { return null; }
}
