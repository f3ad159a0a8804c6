// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape built from corner sizes
package unnamed;

/** RoundedCornerShape built from corner sizes */
public final class CornerShape {
    /**
     * Keeps none of the four corners, unlike RoundedCornerShape.
     */
    public CornerShape(CornerValue p0, CornerValue p1, CornerValue p2, CornerValue p3) {
    }
    public CornerShape(float p0) {
    }
}
