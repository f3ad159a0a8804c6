// Stand-in for CameraX: CameraX SessionConfig for use-case adapter/graph.
package unnamed;

/** CameraX SessionConfig for use-case adapter/graph. */
public final class SessionConfig {
    public Object defaultTimestamp;
    public Object effects;
    public Object frameRateRange;
    public Object operatingMode;
    public Object useCaseConfig;
    public Object useCases;
    public Object wasTerminated;
}
