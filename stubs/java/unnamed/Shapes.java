// Stand-in for Jetpack Compose foundation/animation: shape helpers: circle, rounded corners
package unnamed;

/** shape helpers: circle, rounded corners */
public final class Shapes {
    public Object circle;
    public <T> T rounded(float p0) { return null; }
    public <T> T roundedCorners(float p0, float p1, float p2, float p3) { return null; }
    public Object DEFAULT;
    public <T> T byToken(ShapeSet p0, int p1) { return null; }
}
