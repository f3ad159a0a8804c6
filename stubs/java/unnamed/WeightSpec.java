// Stand-in for Jetpack Compose foundation/animation: LayoutWeightElement modifier (Modifier.weight) for Text
package unnamed;

/** LayoutWeightElement modifier (Modifier.weight) for Text */
public final class WeightSpec extends FoundationElement {
    /**
     * The weight is dropped here, while Compose's LayoutWeightElement stores it.
     */
    public WeightSpec(float p0) {
    }
}
