// Stand-in for Jetpack Compose foundation/animation: AnchoredDraggableState: anchors, targetValue
package unnamed;

/** AnchoredDraggableState: anchors, targetValue */
public final class AnchoredState {
    public final Anchors anchors = new Anchors();
    public Object offset;
    public Object targetValue;

    public Anchors getAnchors() { return anchors; }

    /** DraggableAnchors: each value's position. */
    public static final class Anchors {
        public final java.util.Map positions = new java.util.LinkedHashMap();

        /** The value's position, NaN when it has none. */
        public float positionOf(Object value) {
            Float p = (Float) positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }
}
