// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder.
package unnamed;

/** MediaItem.ClippingConfiguration.Builder with its defaults. */
public class ClipRangeBuilder {
}
