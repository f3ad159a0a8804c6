// Stand-in for Jetpack Compose UI: packFloats helper (TransformOrigin center)
package unnamed;

/** PackFloats helper (TransformOrigin center). */
public final class LayoutUtilsKt {
    public static Object packFloats(float a0, float a1) { return null; }
}
