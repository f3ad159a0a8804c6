// Stand-in for Jetpack Compose UI: Offset value class (boxed packed floats)
package unnamed;

/** Offset value class (boxed packed floats) */
public final class PackedOffset {
    public long packed;

    public long packedValue;

    public long value;
}
