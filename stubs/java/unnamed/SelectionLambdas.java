// Stand-in for Jetpack Compose foundation/animation: SelectionAdjustment lambda for handle drag
package unnamed;

/** SelectionAdjustment lambda for handle drag */
public final class SelectionLambdas {
    public SelectionLambdas(int p0) {
    }
}
