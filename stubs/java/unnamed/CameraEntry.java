// Stand-in for CameraX: Camera presence entry (info).
package unnamed;

/** Camera presence entry (info). */
public final class CameraEntry {

    public CameraInfoImpl info() {
        return null;
    }
}
