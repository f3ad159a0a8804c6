// Stand-in for Jetpack Compose UI: TextRange: collapsed check, packed selection
package unnamed;

/** TextRange: collapsed check, packed selection. */
public final class dj5 {
    public dj5(long a0) {
    }
    public static boolean d(long a0) { return false; }
}
