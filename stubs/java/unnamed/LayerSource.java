// Stand-in for Jetpack Compose foundation/animation: animation source with last sample position for origin?
package unnamed;

/** animation source with last sample position for origin? */
public final class LayerSource {
    public SampleSource source;
}
