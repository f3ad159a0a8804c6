// Stand-in for Jetpack Compose UI: boxed Dp value
package unnamed;

/** Boxed Dp value. */
public final class DpValue {
    public DpValue(float a0) {
    }
    public float value;
    public static boolean equal(float a0, float a1) { return false; }
}
