// Stand-in for CameraX: Camera session config.
package unnamed;

/** Camera session config. */
public final class CameraSessionConfig {
    public Object deviceStateCallbacks;
    public Object repeatingConfig;
    public Object sessionStateCallbacks;

    public static Object defaultInstance() {
        return null;
    }
}
