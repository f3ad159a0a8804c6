// Stand-in for CameraX: camera-pipe session configurator building graph config.
package unnamed;

/** Camera-pipe session configurator building graph config. */
public final class SessionConfigurator {
    public RequestState state;
    public kotlinx.coroutines.flow.StateFlow streams;

    public SessionConfig buildConfig() {
        return null;
    }
}
