// Stand-in for Jetpack Compose UI: ContentScale constants (image scale)
package unnamed;

/** ContentScale constants (image scale) */
public final class ScaleModes {
    public static Object imageScale;
    public static final Object crop = "ContentScale.Crop";
}
