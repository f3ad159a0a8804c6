// Stand-in for Jetpack Compose UI: ContentDrawScope: drawContent
package unnamed;

/** ContentDrawScope: drawContent */
public abstract class NodeDrawScope implements DrawScopeCompat {
    /**
     * Draws nothing, unlike Compose, where this draws the content the modifier wraps.
     */
    public void drawContent() {
    }

    public DrawState drawContext() {
        return new DrawState();
    }

    public Object drawLine(PaintBrush p0, long p1, Object p2, float p3, float p4) {
        return null;
    }
}
