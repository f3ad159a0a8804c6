// Stand-in for Jetpack Compose UI: Stroke draw style
package unnamed;

/** Stroke draw style */
public final class StrokeStyle {
    public Object width;

    public Object miter;

    public int join;

    public int cap;

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.join = p2;
        this.cap = p3;
        this.width = p4;
    }
}
