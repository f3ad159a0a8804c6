// Stand-in for CameraX: camera-pipe suspend lambda on status change.
package unnamed;

/** Camera-pipe suspend lambda on status change. */
public final class CameraLaunchBlock {

    public CameraLaunchBlock(CameraSession p0, String p1, Object p2) {
    }
}
