// Stand-in for Jetpack Compose UI: Offset (packed float pair) value class
package unnamed;

/** Offset (packed float pair) value class. */
public final class eo3 {
    public long a;
    public static boolean b(long a0, long a1) { return false; }
    public static Object f(long a0, long a1) { return null; }
    public static Object h(long a0) { return null; }
}
