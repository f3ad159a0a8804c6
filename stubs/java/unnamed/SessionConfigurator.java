// Stand-in for CameraX: camera-pipe session configurator building graph config.
package unnamed;

/** Camera-pipe session configurator building graph config. */
public final class SessionConfigurator {
    public Object state;
    public Object streams;

    public Object buildConfig() {
        return null;
    }
}
