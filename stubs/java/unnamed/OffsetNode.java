// Stand-in for Jetpack Compose foundation's OffsetNode (Modifier.offset); no layout is done, so the offset is only kept
package unnamed;

/** Node of Modifier.offset(x, y) in dp. */
public final class OffsetNode extends ElementNode {
    public float offsetX;
    public float offsetY;
}
