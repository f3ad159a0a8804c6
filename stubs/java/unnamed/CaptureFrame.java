// Stand-in for CameraX: camera-pipe capture frame info.
package unnamed;

/** Camera-pipe capture frame info. */
public final class CaptureFrame {
    public Object results;
}
