// Stand-in for Jetpack Compose foundation/animation: Arrangement.spacedBy(space, rtlMirror, alignment)
package unnamed;

/** Arrangement.spacedBy(space, rtlMirror, alignment) */
public final class SpacedArrangement {
    /**
     * Keeps none of its arguments, while Compose's spacedBy arrangement keeps the space and
     * alignment it places children with.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
