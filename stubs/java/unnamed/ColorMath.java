// Stand-in for Jetpack Compose UI: Compose ColorKt: Color(), copy alpha, compositeOver, equals
package unnamed;

/** Compose ColorKt: Color(), copy alpha, compositeOver, equals. */
public final class ColorMath {
    public static long fromComponents(float a0, float a1, float a2, float a3, Object a4) { return 0; }
    public static Object isSameColor(long a0, long a1) { return null; }
}
