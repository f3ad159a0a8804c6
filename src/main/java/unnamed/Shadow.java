/*
 * Immutable value object for a shadow: a packed color, a packed offset and a blur radius, with
 * value equality and a readable form.
 */
package unnamed;

/** Shadow style: color, offset, blur radius. */
public final class Shadow {
    /**
     * Shared shadow with zero offset and zero blur.
     */
    public static final Shadow NONE = new Shadow(-72057594037927936L, 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their helper functions, and blur uses float ==, so
        // a NaN blur radius never compares equal.
        return UnsignedLongs.areEqual(this.color, shadow.color) && OffsetUtil.areEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        // Starts from the color's hash times 31, mixes in the offset, then adds the blur radius
        // hash.
        return Float.hashCode(this.blurRadius) + HashUtil.combine(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    public final String toString() {
        return "Shadow(color=" + ColorUtil.describe(this.color) + ", offset=" + OffsetUtil.describe(this.offset) + ", blurRadius=" + this.blurRadius + ")";
    }
}
