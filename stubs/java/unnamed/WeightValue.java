// Stand-in for Jetpack Compose UI: FontWeight: weight int
package unnamed;

/** FontWeight: weight int */
public final class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
