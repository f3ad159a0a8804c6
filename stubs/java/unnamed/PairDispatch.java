// Stand-in for Jetpack Compose foundation/animation: Lambda group for border draw blocks (path, brush)
package unnamed;

/** Lambda group for border draw blocks (path, brush) */
public final class PairDispatch {
    public PairDispatch(PathOutline p0, BorderBrush p1, byte p2) {
    }
    public PairDispatch(PathData p0, BorderBrush p1, byte p2) {
    }
}
