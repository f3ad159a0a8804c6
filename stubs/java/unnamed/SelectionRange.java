// Stand-in for Jetpack Compose UI: TextRange companion/constants (origin)
package unnamed;

/** TextRange companion/constants (origin) */
public final class SelectionRange {
    public static int origin;
}
