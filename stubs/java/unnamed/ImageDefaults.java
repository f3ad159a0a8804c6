// Stand-in for Jetpack Compose UI: ContentScale.Crop as an image option (see ScaleModes)
package unnamed;

/** The content scale of an image: Crop. */
public final class ImageDefaults {
    public static final Object placeholder = ScaleModes.crop;
}
