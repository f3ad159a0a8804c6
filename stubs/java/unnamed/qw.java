// Stand-in for Jetpack Compose UI: Alignment (center)
package unnamed;

/** Alignment (center). */
public interface qw {
    /**
     * Zero, unlike Compose.
     */
    default long a(long a0, long a1, Object a2) { return 0; }
}
