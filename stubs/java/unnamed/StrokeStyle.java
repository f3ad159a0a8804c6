// Stand-in for Jetpack Compose UI: Stroke draw style
package unnamed;

/** Stroke draw style */
public final class StrokeStyle {
    public Object width;

    public Object miter;

    public int join;

    public int cap;
}
