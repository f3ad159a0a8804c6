// Stand-in for a display region record: key, kind, bounds and visibility.
package unnamed;

/** One display region; visible is 1 or 0. */
public final class RegionSpec {
    public final Object key;
    public final int kind;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int visible;

    public RegionSpec(Object key, int kind, int left, int top, int right, int bottom, int visible) {
        this.key = key;
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
    }
}
