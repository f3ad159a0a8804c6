// Stand-in for Jetpack Compose UI: Boxed Offset value class (packed long)
package unnamed;

/** Boxed Offset value class (packed long) */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long p0) {
        this.packed = p0;
    }
}
