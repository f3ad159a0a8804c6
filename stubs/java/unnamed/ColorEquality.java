// Stand-in for Jetpack Compose UI: Compose Color.equals-impl0 comparing packed colours
package unnamed;

/** Compose Color.equals-impl0 comparing packed colours. */
public final class ColorEquality {
    public static boolean equal(long a0, long a1) { return false; }
}
