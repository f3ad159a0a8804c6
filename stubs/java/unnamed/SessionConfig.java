// Stand-in for CameraX: CameraX SessionConfig for use-case adapter/graph.
package unnamed;

/** CameraX SessionConfig for use-case adapter/graph. */
public final class SessionConfig {
    public Object defaultTimestamp;
    public java.util.List effects;
    public android.util.Range frameRateRange;
    public int operatingMode;
    public UseCaseConfig useCaseConfig;
    public java.util.List useCases;
    public Object wasTerminated;
}
