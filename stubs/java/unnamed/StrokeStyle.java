// Stand-in for Jetpack Compose UI: Stroke draw style
package unnamed;

/** Stroke draw style */
public final class StrokeStyle extends StyleSpec implements PaintStyle {
    public float width;

    public float miter;

    public int join;

    public int cap;

    public Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the Kotlin defaults mask: miter 4, Butt, Miter, none. */
    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.width = (p5 & 1) != 0 ? 0f : p0;
        this.miter = (p5 & 2) != 0 ? 4f : p1;
        this.cap = (p5 & 4) != 0 ? 0 : p2;
        this.join = (p5 & 8) != 0 ? 0 : p3;
        this.pathEffect = (p5 & 16) != 0 ? null : p4;
    }
}
