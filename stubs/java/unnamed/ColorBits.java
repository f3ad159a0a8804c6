// Stand-in for Jetpack Compose UI: Compose Color.equals-impl0 on packed longs
package unnamed;

/** Compose Color.equals on packed longs. */
public final class ColorBits {
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
