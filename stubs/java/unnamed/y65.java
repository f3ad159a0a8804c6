// Stand-in for CameraX: CameraX stream spec query result (specs, max fps).
package unnamed;

/** CameraX stream spec query result (specs, max fps). */
public final class y65 {

    public y65(java.util.LinkedHashMap p0, int p1) {
    }
}
