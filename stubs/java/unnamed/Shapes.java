// Stand-in for Jetpack Compose foundation/animation: shape helpers: circle, rounded corners
package unnamed;

/** shape helpers: circle, rounded corners */
public final class Shapes {
    public static RoundedShape circle = new RoundedShape();
    /**
     * Null in this stub, while Compose's rounded-corner shape factories always return a shape.
     */
    public static <T> T rounded(float p0) { return null; }
    public static <T> T roundedCorners(float p0, float p1, float p2, float p3) { return null; }
    public static ShapeSpec DEFAULT = new ShapeSpec();
    public static <T> T byToken(ShapeSet p0, int p1) { return null; }
}
