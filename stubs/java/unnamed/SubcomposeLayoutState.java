// Stand-in for Jetpack Compose UI: SubcomposeLayoutState
package unnamed;

/** SubcomposeLayoutState. */
public final class SubcomposeLayoutState {
    /**
     * The argument is ignored, while Compose's SubcomposeLayoutState keeps its slot reuse policy.
     */
    public SubcomposeLayoutState(Object a0) {
    }
}
