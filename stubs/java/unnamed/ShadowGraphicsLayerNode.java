// Stand-in for Jetpack Compose UI: shadow graphics-layer modifier node
package unnamed;

/** shadow graphics-layer modifier node */
public final class ShadowGraphicsLayerNode {
    public Object layerBlock;
}
