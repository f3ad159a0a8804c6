// Stand-in for Jetpack Compose UI: stylus handwriting supported flag?
package unnamed;

/** Stylus handwriting supported flag?. */
public final class InputFeatures {
    /** Stylus handwriting is not supported by the stand-in. */
    public static boolean enabled = false;
}
