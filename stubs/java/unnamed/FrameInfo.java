// Stand-in for CameraX: camera-pipe FrameInfo: capture result metadata.
package unnamed;

/** Camera-pipe FrameInfo: capture result metadata. */
public final class FrameInfo {
    public android.hardware.camera2.CaptureResult metadata;
}
