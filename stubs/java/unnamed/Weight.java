// Stand-in for Jetpack Compose foundation/animation: LayoutWeightElement modifier (Modifier.weight)
package unnamed;

/** LayoutWeightElement modifier (Modifier.weight) */
public final class Weight extends FoundationElement {
    /**
     * The weight is dropped here, while Compose's LayoutWeightElement stores it.
     */
    public Weight(float p0) {
    }
}
