// Stand-in for Jetpack Compose foundation/animation: TextFieldState
package unnamed;

/** TextFieldState */
public final class TextState {
    public <T> T snapshot() { return null; }
    public Object transformation;
    public <T> T mapToOriginal(long p0) { return null; }
    public <T> T mapToTransformed(long p0) { return null; }
    public Object session;
    public Object lastState;
    public <T> T updateSnapshot(TextSnapshot p0) { return null; }
}
