// Stand-in for Jetpack Compose UI: SubcomposeLayoutState
package unnamed;

/** SubcomposeLayoutState. */
public final class j85 {
    public j85(Object a0) {
    }
}
