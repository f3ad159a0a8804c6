// Stand-in for Jetpack Compose UI: pack two floats into long (Offset/Size)
package unnamed;

/** Packs two floats into a long (Offset/Size). */
public final class FloatPacking {
    public static long pack(float a, float b) { return PackedOffset.pack(a, b); }
}
