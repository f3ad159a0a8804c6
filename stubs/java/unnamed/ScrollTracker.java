// Stand-in for Jetpack Compose foundation/animation: TextFieldScrollerPosition of text field
package unnamed;

/** TextFieldScrollerPosition of text field */
public final class ScrollTracker {
    public Object viewportSize;
    public <T> T setMaxValue(int p0) { return null; }
    public Object position;
}
