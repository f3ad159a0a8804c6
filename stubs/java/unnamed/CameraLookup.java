// Stand-in for CameraX: Camera lookup (findCamera).
package unnamed;

/** Camera lookup (findCamera). */
public final class CameraLookup {

    public CameraHandle findCamera(String p0) {
        return null;
    }
}
