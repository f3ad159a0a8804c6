// Stand-in for Jetpack Compose UI: Density interface (density, fontScale)
package unnamed;

/** Density interface (density, fontScale). */
public interface q91 {
    /**
     * Zero unless overridden, unlike Compose.
     */
    default float a() { return 0; }
    default float f0() { return 0; }
    /** Size.toDpSize(). */
    default long w(long size) { return PackedOffset.pack(PackedOffset.x(size) / a(), PackedOffset.y(size) / a()); }
}
