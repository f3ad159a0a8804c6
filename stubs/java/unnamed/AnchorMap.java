// Stand-in for Jetpack Compose foundation/animation: DraggableAnchors map (keys, positions)
package unnamed;

/** DraggableAnchors map (keys, positions) */
public final class AnchorMap {
    public final java.util.List keys;
    public final float[] positions;

    public AnchorMap(java.util.ArrayList p0, float[] p1) {
        this.keys = p0;
        this.positions = p1;
    }

    /** Whether the anchors hold the key. */
    public final boolean hasAnchorFor(Object key) {
        return keys.contains(key);
    }

    /** The position of the key's anchor, NaN when it has none. */
    public final float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }
    public final boolean contains(SelectedItem key) {
        return hasAnchorFor(key);
    }
}
