// Stand-in for Jetpack Compose UI: Constraints (packed) helpers: fixed, maxWidth, maxHeight
package unnamed;

/** Constraints (packed) helpers: fixed, maxWidth, maxHeight. */
public final class gv0 {
    public long a;
    public static Object a(int a0, int a1, int a2, int a3) { return null; }
    public static Object h(long a0) { return null; }
    public static Object i(long a0) { return null; }
}
