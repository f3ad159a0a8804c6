// Stand-in for Jetpack Compose foundation/animation: selection magnifier position lambda (manager, size)
package unnamed;

/** selection magnifier position lambda (manager, size) */
public final class SelectionLambda {
    public SelectionLambda(SelectionManager p0, MutableValue p1, byte p2) {
    }
}
