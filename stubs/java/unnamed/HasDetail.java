// Stand-in for CameraX: CameraX feature with detail-mode requirement.
package unnamed;

/** CameraX feature with detail-mode requirement. */
public final class HasDetail extends FeatureType {
    public StabilizationMode mode;
}
