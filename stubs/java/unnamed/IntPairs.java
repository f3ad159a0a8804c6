// Stand-in for Jetpack Compose UI: IntOffset packed x/y accessors
package unnamed;

/** IntOffset packed x/y accessors. */
public final class IntPairs {
    public static Object x(long a0) { return null; }
    public static Object y(long a0) { return null; }
}
