// Stand-in for Jetpack Compose UI: Density interface argument
package unnamed;

/** Density interface argument. */
public class DensityProvider {
    public DensityHolder density;
    public float getDensity(Object a0) { return 0; }
}
