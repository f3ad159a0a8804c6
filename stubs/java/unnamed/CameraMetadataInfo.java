// Stand-in for CameraX: camera-pipe CameraMetadata given to OutputSizesCorrector.
package unnamed;

/** Camera-pipe CameraMetadata given to OutputSizesCorrector. */
public final class CameraMetadataInfo {
}
