// Stand-in for Jetpack Compose foundation/animation: TextFieldState
package unnamed;

/** TextFieldState */
public final class TextState {
    private TextSnapshot current = new TextSnapshot();
    public Object transformation;
    public EditingSession session;
    public EditingState lastState;

    public TextSnapshot snapshot() { return current; }
    /** With no output transformation, offsets map to themselves. */
    public long mapToOriginal(long p0) { return p0; }
    public long mapToTransformed(long p0) { return p0; }
    public void updateSnapshot(TextSnapshot p0) { current = p0; }
}
