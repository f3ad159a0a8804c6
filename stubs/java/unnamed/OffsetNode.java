// Stand-in for Jetpack Compose foundation/animation: OffsetNode created by OffsetElement
package unnamed;

/** OffsetNode created by OffsetElement */
public final class OffsetNode {
    public Object offsetX;
    public Object offsetY;
}
