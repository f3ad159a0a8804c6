// Stand-in for Jetpack Compose UI: graphics Canvas from DrawContext / shadow bitmap cache
package unnamed;

/** Graphics Canvas from DrawContext / shadow bitmap cache. */
public interface DrawCanvas extends DrawTarget {
    default void restore() {}
    default void save() {}
}
