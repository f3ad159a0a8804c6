// Stand-in for CameraX: CameraX Config.Option(id, valueClass, token).
package unnamed;

/** CameraX Config.Option(id, valueClass, token). */
public final class ConfigOption {

    public ConfigOption(String p0, Class p1, Object p2) {
    }
}
