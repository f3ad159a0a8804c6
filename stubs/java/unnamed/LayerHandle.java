// Stand-in for Jetpack Compose UI: GraphicsLayer from DrawContext
package unnamed;

/** GraphicsLayer from DrawContext. */
public interface LayerHandle {
}
