// Stand-in for Jetpack Compose foundation/animation: TransformedTextFieldState: selection, layout result
package unnamed;

/** TransformedTextFieldState: selection, layout result */
public final class FieldState {
    public Inner inner;
    /** The untransformed TextFieldState. */
    public static final class Inner {
        public TextSnapshot text() {
            return null;
        }
    }
    public <T> T visualText() { return null; }
    public <T> T selectUntransformed(long p0) { return null; }
    public <T> T selectVisual(long p0) { return null; }
    public <T> T layoutResult() { return null; }
    public final StateHolder toolbarVisible = new StateHolder(Boolean.FALSE);
}
