// Stand-in for Jetpack Compose UI: Constraints factory and constrain helpers
package unnamed;

/** Constraints factory and constrain helpers. */
public final class ConstraintsFactory {
    public static long create(int a0, int a1, int a2, int a3) { return 0; }
    public static Object of(int a0, Object a1, int a2, Object a3) { return null; }
    public static Object ofDefaults(int a0, int a1, int a2, int a3, int a4) { return null; }
}
