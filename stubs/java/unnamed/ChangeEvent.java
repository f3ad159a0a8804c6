// Stand-in for Jetpack Compose UI: Offset value class (packed floats)
package unnamed;

/** Boxed Offset/Velocity (packed floats: x bits high, y bits low) also carrying a text change and selection. */
public final class ChangeEvent {
    public final long packedValue;
    public final long value;
    public ChangeInfo change;
    public long selection;

    public ChangeEvent(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Keeps the axis named by mask (1 = x, 2 = y) and sets the other to fill. */
    public static long copyWith(long v, float fill, int mask) {
        return (mask & 1) != 0 ? PackedOffset.pack(PackedOffset.x(v), fill) : PackedOffset.pack(fill, PackedOffset.y(v));
    }

    public static long scaled(long v, float factor) {
        return PackedOffset.times(v, factor);
    }
}
