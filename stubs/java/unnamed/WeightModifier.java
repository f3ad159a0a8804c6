// Stand-in for Jetpack Compose foundation/animation: LayoutWeightElement modifier (Modifier.weight) for Spacer
package unnamed;

/** LayoutWeightElement modifier (Modifier.weight) for Spacer */
public final class WeightModifier extends FoundationElement {
    /**
     * The weight is dropped here, while Compose's LayoutWeightElement stores it.
     */
    public WeightModifier(float p0) {
    }
}
