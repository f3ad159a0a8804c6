// Stand-in for Jetpack Compose UI: BlockGraphicsLayerModifier node: layerBlock used when placing
package unnamed;

/** BlockGraphicsLayerModifier node: layerBlock used when placing */
public final class ModifierData {
    public Object layer;
}
