// Stand-in for Jetpack Compose UI: Compose Color.equals-impl0 comparing packed colours
package unnamed;

/** Compose Color.equals on packed longs. */
public final class ColorEquality {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
