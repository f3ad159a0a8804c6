// Stand-in for Jetpack Compose UI: Canvas in DrawContext
package unnamed;

/** Canvas in DrawContext. */
public interface CanvasHandle {
}
