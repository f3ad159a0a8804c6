// Stand-in for CameraX: camera-pipe log helper: warn(message parts).
package unnamed;

/** Camera-pipe log helper: warn(message parts). */
public final class IncidentReportId {

    public static Object warn(String p0, CameraGraphHandle p1, String p2) {
        return null;
    }
}
