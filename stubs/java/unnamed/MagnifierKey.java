// Stand-in for Jetpack Compose foundation/animation: SemanticsPropertyKey MagnifierPositionInRoot
package unnamed;

/** SemanticsPropertyKey MagnifierPositionInRoot */
public final class MagnifierKey {
    /**
     * The name is dropped here; Compose's SemanticsPropertyKey keeps it as its name.
     */
    public MagnifierKey(String p0) {
    }
}
