// Stand-in for Jetpack Compose UI: packFloats helper (TransformOrigin center)
package unnamed;

/** packFloats helper. */
public final class LayoutUtilsKt {
    public static long packFloats(float a, float b) { return PackedOffset.pack(a, b); }
}
