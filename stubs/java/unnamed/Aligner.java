// Stand-in for Jetpack Compose UI: Alignment: align(size, space, layoutDirection)
package unnamed;

/** Alignment: align(size, space, layoutDirection). */
public interface Aligner {
    /**
     * Null here; Compose's align computes the offset.
     */
    default Object align(long a0, long a1, Object a2) { return null; }
}
