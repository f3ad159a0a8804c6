// Stand-in for Jetpack Compose foundation/animation: OffsetNode (x, y, withLayer) placing content
package unnamed;

/** OffsetNode (x, y, withLayer) placing content */
public final class OffsetLayerModifier extends FoundationElement {
    public boolean withLayer;
    public float x;
    public float y;
}
