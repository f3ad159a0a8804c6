// Stand-in for Jetpack Compose UI: Placeable/LookaheadCapablePlaceable with child for alignment lines
package unnamed;

/** Placeable/LookaheadCapablePlaceable with child for alignment lines. */
public class LayoutPlaceable {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public int alignmentPosition(Object a0) { return 0; }
    public LayoutPlaceable child() { return null; }
    public boolean measureResult() { return false; }
    public Object position() { return null; }
    public void replace() {}
}
