// Stand-in for CameraX: CameraX capture type of a use case config.
package unnamed;

/** CameraX capture type of a use case config. */
public final class CaptureType {
}
