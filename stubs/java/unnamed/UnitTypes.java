// Stand-in for Jetpack Compose UI: TextUnitType equality.
package unnamed;

/** TextUnitType equality. */
public final class UnitTypes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
