// Stand-in for Jetpack Compose UI: Placeable/LookaheadCapablePlaceable with child for alignment lines
package unnamed;

/** Placeable/LookaheadCapablePlaceable with child for alignment lines; the stand-in lays nothing out. */
public class LayoutPlaceable {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    /** Alignment lines recorded by this placeable's measure result. */
    public final java.util.HashMap<Object, Integer> alignmentLines = new java.util.HashMap<>();
    /** Packed IntOffset of the placeable within its parent. */
    public long position;

    public int alignmentPosition(Object a0) { Integer v = alignmentLines.get(a0); return v == null ? Integer.MIN_VALUE : v; }
    public LayoutPlaceable child() { return null; }
    public LayoutPlaceable measureResult() { return this; }
    public java.util.Map<Object, Integer> alignmentLines() { return alignmentLines; }
    public long position() { return position; }
    public void replace() {}
}
