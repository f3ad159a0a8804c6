// Stand-in for Jetpack Compose UI: FontWeight: weight int
package unnamed;

/** FontWeight: weight int */
public final class WeightValue {
    public float weight;

    public WeightValue(int p0) {
    }
}
