// Stand-in for Jetpack Compose UI: Density holder (with cached spacing)?
package unnamed;

/** Density holder (with cached spacing)?. */
public class DensityHolder {
    public Spacing cachedSpacing;
}
