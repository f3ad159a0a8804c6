// Stand-in for CameraX: CameraX CaptureConfig.Builder: addCallback, build.
package unnamed;

/** CameraX CaptureConfig.Builder: addCallback, build. */
public final class CaptureRequestBuilder {
}
