// Stand-in for CameraX: camera-pipe RequestMetadata for capture failure.
package unnamed;

/** Camera-pipe RequestMetadata for capture failure. */
public final class RequestMetadata {
}
