// Stand-in for Jetpack Compose UI: draw-cache scope holding CanvasHolder and current LayoutNode
package unnamed;

/** Draw-cache scope holding CanvasHolder and current LayoutNode. */
public interface DrawCacheScope {
    // instance field canvasHolder unsupported
    // instance field layoutNode unsupported
}
