// Stand-in for Jetpack Compose foundation/animation: Selection.AnchorInfo (start/end anchor)
package unnamed;

/** Selection.AnchorInfo (start/end anchor) */
public final class Position {
    public Object a;
    public Producer b;
}
