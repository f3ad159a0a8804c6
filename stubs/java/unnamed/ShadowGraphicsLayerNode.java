// Stand-in for Jetpack Compose UI: shadow graphics-layer modifier node
package unnamed;

/** shadow graphics-layer modifier node */
public final class ShadowGraphicsLayerNode extends ModifierNode {
    public Object layerBlock;

    public ShadowGraphicsLayerNode(ConfigAction p0) {
        this.layerBlock = p0;
    }
}
