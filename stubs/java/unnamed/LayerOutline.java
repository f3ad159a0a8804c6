// Stand-in for Jetpack Compose UI: graphics layer Outline cache
package unnamed;

/** Graphics layer Outline cache. */
public interface LayerOutline {
}
