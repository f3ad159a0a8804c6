// Stand-in for Jetpack Compose UI: graphics layer block lambda for placeWithLayer (merged)
package unnamed;

/** Graphics layer block lambda for placeWithLayer (merged). */
public final class LayerBlock {
    public LayerBlock(float a0, Object a1, byte a2) {
    }
}
