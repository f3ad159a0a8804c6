// Stand-in for Jetpack Compose UI: graphics layer default Shape (RectangleShape)
package unnamed;

/** Graphics layer default Shape (RectangleShape). */
public interface LayerShape {
}
