// Stand-in for CameraX: camera-pipe completion handler over surface list.
package unnamed;

/** Camera-pipe completion handler over surface list. */
public final class ListCallback {

    public ListCallback(java.util.List p0, byte p1) {
    }
}
