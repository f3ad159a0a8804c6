// Stand-in for CameraX: Camera id key.
package unnamed;

/** Camera id key. */
public final class CameraKey {

    public CameraKey(String p0) {
    }
}
