// Stand-in for Jetpack Compose UI: draw-cache scope holding CanvasHolder and current LayoutNode
package unnamed;

/** Draw-cache scope holding CanvasHolder and current LayoutNode. */
public class DrawCacheScope {
    public CanvasHolder canvasHolder;
    public LayoutNode layoutNode;
}
