// Stand-in for CameraX: Capture request template (DEFAULT).
package unnamed;

/** Capture request template (DEFAULT). */
public final class CaptureTemplate {
    public static Object DEFAULT;
}
