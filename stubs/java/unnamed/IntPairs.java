// Stand-in for Jetpack Compose UI: IntOffset packed x/y accessors
package unnamed;

/** IntOffset packed x/y accessors. */
public final class IntPairs {
    public static int x(long v) { return (int) (v >> 32); }
    public static int y(long v) { return (int) v; }
}
