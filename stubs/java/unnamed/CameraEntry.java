// Stand-in for CameraX: Camera presence entry (info).
package unnamed;

/** Camera presence entry (info). */
public final class CameraEntry {

    public Object info() {
        return null;
    }
}
