// Stand-in for Jetpack Compose UI: graphics layer modifier node with scope
package unnamed;

/** Graphics layer modifier node with scope. */
public interface LayerNode {
    // instance field cachedOutline unsupported
    // instance field configure unsupported
    // instance field scope unsupported
}
