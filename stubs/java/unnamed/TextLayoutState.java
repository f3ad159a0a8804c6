// Stand-in for Jetpack Compose foundation/animation: TextLayoutState: text coordinates
package unnamed;

/** TextLayoutState: text coordinates */
public final class TextLayoutState {
    public <T> T getTextCoordinates() { return null; }
    /** Text offset at a packed position; with no layout no offset is found (-1). */
    public int getOffsetForPosition(long p0, boolean p1) { return -1; }
    public LayoutResult getLayoutResult() { return null; }
}
