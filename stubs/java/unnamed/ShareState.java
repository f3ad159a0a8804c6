// Stand-in for Jetpack Compose material3: sheet anchored draggable state (current value)
package unnamed;

/** sheet anchored draggable state (current value) */
public final class ShareState {
    public Object state;

    public final AnchorMap getAnchors() {
        return anchorMap;
    }
    public Object dragTarget;
    public Object confirmValueChange;
    public Object dragger;
    public Object lastVelocity;
    public Object currentValue;
    public Object settledValue;
    public AnchorMap anchorMap;

    public final AnchorMap anchors() {
        return anchorMap;
    }
    public float offset;

    public final float requireOffset() {
        // Returns even an unset NaN offset, while Compose's requireOffset throws until the offset
        // is set.
        return offset;
    }
}
