// Stand-in for Jetpack Compose UI: ContentDrawScope: drawContent
package unnamed;

/** ContentDrawScope: drawContent */
public final class NodeDrawScope {
    public void drawContent() {
    }

    public Object drawContext() {
        return null;
    }

    public Object drawLine(PaintBrush p0, long p1, Object p2, float p3, float p4) {
        return null;
    }
}
