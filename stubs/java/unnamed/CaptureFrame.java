// Stand-in for CameraX: camera-pipe capture frame info.
package unnamed;

/** Camera-pipe capture frame info. */
public final class CaptureFrame {
    /** The capture result values by key. */
    public java.util.Map results = new java.util.HashMap();
}
