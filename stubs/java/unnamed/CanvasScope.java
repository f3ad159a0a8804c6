// Stand-in for Jetpack Compose UI: DrawScope
package unnamed;

/** DrawScope. */
public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public LayoutInfo info;
    /**
     * Gives null here; a real DrawScope gives the configured Paint.
     */
    public Object configurePaint(Object a0, Object a1, float a2, Object a3, int a4, int a5) { return null; }
    public void drawContent() {}
    public Object getLayoutDirection() { return null; }
    public float toPx(float a0) { return 0; }
}
