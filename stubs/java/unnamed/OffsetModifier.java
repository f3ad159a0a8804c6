// Stand-in for Jetpack Compose foundation/animation: OffsetNode (x, y, withLayer) for Modifier.offset
package unnamed;

/** OffsetNode (x, y, withLayer) for Modifier.offset */
public final class OffsetModifier extends FoundationElement {
    public boolean withLayer;
    public float x;
    public float y;
}
