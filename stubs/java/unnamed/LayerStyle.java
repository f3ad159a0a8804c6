// Stand-in for Jetpack Compose UI: graphics layer default style constant?
package unnamed;

/** Graphics layer default style constant?. */
public interface LayerStyle {
}
