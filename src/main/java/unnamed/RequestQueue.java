package unnamed;

public final class RequestQueue {

    public final StateOwner owner;
    public final ConfigWrapper lock;
    /**
     * Separate object used for synchronization, distinct from the lock wrapper.
     */
    public final Object mutex;
    public final ObjectList pending;
    public boolean isDirty;

    /** The queued bring-into-view requests (MultiCaseLambda kind 7 reads the queue under this name). */
    public ObjectVector items;

    /** The drag orientation (SwitchFunction3 kind 25 reads it under this name). */
    public Object orientation;

    public RequestQueue(StateOwner owner, ConfigWrapper lock) {
        this.owner = owner;
        this.lock = lock;
        this.mutex = new Object();
        // Starts with 16 slots and a size of zero.
        this.pending = new ObjectList(new ObjectSlot[16], 0);
    }

    /** The transform and bounds a centroid request is mapped through (ConfigAction kind 10). */
    public android.graphics.Matrix transform;
    public android.graphics.RectF bounds;

    /** Maps a packed offset through the transform, then clamps it into the bounds. */
    public final long mapOffset(android.graphics.Matrix transform, long offset, android.graphics.RectF bounds) {
        float[] point = {Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)};
        if (transform != null) {
            transform.mapPoints(point);
        }
        if (bounds != null) {
            point[0] = Math.max(bounds.left, Math.min(point[0], bounds.right));
            point[1] = Math.max(bounds.top, Math.min(point[1], bounds.bottom));
        }
        return PackedOffset.pack(point[0], point[1]);
    }

    /** The scroll source and direction flag (ComposeBlock2 kind 11 reads this as the scrolling logic). */
    public Object source;
    public boolean reverseDirection;

    public final float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for a packed offset: both halves negated when reversed. */
    public final long reverse(long offset) {
        return reverseDirection ? PackedOffset.pack(-PackedOffset.x(offset), -PackedOffset.y(offset)) : offset;
    }

    /** The scope deltas are dispatched in. */
    public Object scope;

    /** A delta along the orientation as a packed offset. */
    public final long toOffset(float value) {
        return orientation == SizeConfig.Horizontal ? PackedOffset.pack(value, 0f) : PackedOffset.pack(0f, value);
    }

    /** The same conversions under the names MultiStepLambda kind 4 uses. */
    public final float toPixels(long offset) {
        return toFloat(offset);
    }

    public final float toDp(float value) {
        return reverseIfNeeded(value);
    }

    public final float toFloat(long offset) {
        return orientation == SizeConfig.Horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    /** Dispatches a delta; with no scrollable behind this stand-in, all of it is consumed. */
    public final long dispatch(Object source, long delta, int kind) {
        return delta;
    }
}
