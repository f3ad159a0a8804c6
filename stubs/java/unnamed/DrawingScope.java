// Stand-in for Jetpack Compose UI: DrawScope default-argument helpers: drawRect, drawPath
package unnamed;

/** DrawScope default-argument helpers: drawRect, drawPath. */
public final class DrawingScope {
    public static Object drawCircleDefault(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return null; }
    public static Object drawRectDefault(Object a0, long a1, long a2, long a3, float a4, Object a5, Object a6, int a7) { return null; }
}
