// Stand-in for Jetpack Compose foundation/animation: DraggableAnchors map (keys, positions)
package unnamed;

/** DraggableAnchors map (keys, positions) */
public final class AnchorMap {
    public AnchorMap(java.util.ArrayList p0, float[] p1) {
    }
    public <T> T contains(SelectedItem p0) { return null; }
    public <T> T positionOf(SelectedItem p0) { return null; }
}
