// Stand-in for Jetpack Compose foundation/animation: OffsetNode (x, y, withLayer) placing content
package unnamed;

/** OffsetNode (x, y, withLayer) placing content */
public final class OffsetLayerModifier extends FoundationElement {
    public Object withLayer;
    public Object x;
    public Object y;
}
