package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Builds a camera2 SessionConfiguration from a session type, the output configurations, the
 * executor that runs callbacks, and a session state callback.
 */
public abstract class CameraSessionConfigs {
    public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputConfigurations, Executor executor, SessionStateCallback stateCallback) {
        return new SessionConfiguration(sessionType, outputConfigurations, executor, stateCallback);
    }
}
