// Stand-in for Jetpack Compose UI: geometry RoundRect with corner radii
package unnamed;

/** geometry RoundRect with corner radii */
public final class RoundRectSpec {
    public long topLeftRadius;

    /**
     * Always 0; Compose's RoundRect gives right minus left.
     */
    public float width() {
        return 0f;
    }

    public float height() {
        return 0f;
    }

    public Object topRightRadius;

    public Object bottomLeftRadius;

    public Object bottomRightRadius;

    public RoundRectSpec(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        this.topLeftRadius = p4;
    }
}
