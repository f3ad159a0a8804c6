// Stand-in for CameraX: CameraX Config.Option key (id, class, token).
package unnamed;

/** CameraX Config.Option key (id, class, token). */
public final class Option {

    public Option(String p0, Class p1, Object p2) {
    }
}
