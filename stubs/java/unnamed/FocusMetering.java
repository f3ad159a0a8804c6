// Stand-in for CameraX: misnamed: camera-pipe RequestTemplate(template).
package unnamed;

/** Misnamed: camera-pipe RequestTemplate(template). */
public final class FocusMetering {

    public FocusMetering(Object p0) {
    }
}
