// Stand-in for CameraX: CameraX stream spec query result (specs, max fps).
package unnamed;

/** CameraX stream spec query result (specs, max fps). */
public final class CameraXStreamSpecQueryResult {

    public CameraXStreamSpecQueryResult(java.util.LinkedHashMap p0, int p1) {
    }
}
