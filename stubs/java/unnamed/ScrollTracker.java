// Stand-in for Jetpack Compose foundation/animation: TextFieldScrollerPosition of text field
package unnamed;

/** TextFieldScrollerPosition of text field */
public final class ScrollTracker {
    public final IntStateCell viewportSize = new IntStateCell(0);
    public <T> T setMaxValue(int p0) { return null; }
    public final IntStateCell position = new IntStateCell(0);
}
