// Stand-in for CameraX: CameraX resolved feature set holder.
package unnamed;

/** CameraX resolved feature set holder. */
public final class FeatureSetHolder {

    public FeatureSetHolder(java.util.LinkedHashSet p0) {
    }
}
