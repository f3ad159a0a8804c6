// Stand-in for Jetpack Compose UI: Dp value class helpers: equals, toString, toPx
package unnamed;

/** Dp value class helpers: equals, toString, toPx. */
public final class Dp {
    public Object value;
    public static int h(long a0) { return 0; }
    public static int i(long a0) { return 0; }
    public static boolean j(long a0) { return false; }
    public static boolean k(long a0) { return false; }
    public static float toPixels(Object a0) { return 0; }
}
