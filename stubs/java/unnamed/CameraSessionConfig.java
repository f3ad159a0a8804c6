// Stand-in for CameraX's SessionConfig: outputs, callbacks and the repeating request of a session.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** A capture session configuration. */
public final class CameraSessionConfig {
    private static final CameraSessionConfig DEFAULT = new CameraSessionConfig(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
            new RequestConfig(new ArrayList(), ImmutableOptions.EMPTY, -1, Collections.emptyList()), null, null, 0, null);

    public final List outputConfigs;
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;
    public final List captureCallbacks;
    public final RequestConfig repeatingConfig;
    public final Object errorListener;
    public final Object inputConfiguration;
    public final int sessionType;
    public final Object postviewConfig;

    public CameraSessionConfig(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List captureCallbacks, RequestConfig repeatingConfig,
            Object errorListener, Object inputConfiguration, int sessionType, Object postviewConfig) {
        this.outputConfigs = outputConfigs;
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.repeatingConfig = repeatingConfig;
        this.errorListener = errorListener;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.postviewConfig = postviewConfig;
    }

    /**
     * Every call returns this one shared instance, and its lists are mutable. CameraX's
     * defaultEmptySessionConfig builds a new config on each call.
     */
    public static CameraSessionConfig defaultInstance() {
        return DEFAULT;
    }
}
