// Stand-in for Jetpack Compose UI: geometry RoundRect with corner radii
package unnamed;

/** geometry RoundRect with corner radii */
public final class RoundRectSpec {
    public long topLeftRadius;

    public float width() {
        return 0f;
    }

    public float height() {
        return 0f;
    }

    public Object topRightRadius;

    public Object bottomLeftRadius;

    public Object bottomRightRadius;
}
