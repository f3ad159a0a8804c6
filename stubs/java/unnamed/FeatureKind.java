// Stand-in for CameraX: CameraX feature type enum: IMAGE_FORMAT.
package unnamed;

/** CameraX feature type enum: IMAGE_FORMAT. */
public final class FeatureKind {
    public static FeatureKind IMAGE_FORMAT;
}
