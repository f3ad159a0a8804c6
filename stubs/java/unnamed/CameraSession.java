// Stand-in for the app's camera engine session merged with camera-pipe's capture session: selected lens, image capture, 3A submits.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A camera session: the lens in use, its image capture and the last submitted request settings. */
public final class CameraSession {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public final EventLogger eventLogger;
    public final ImageCapturer imageCapturer;
    /** The lens in use: the camera view model's selection, so what is captured and what is reported agree. */
    public final MutableStateFlow<CameraSelection> selectedCamera;
    public SessionState state;
    public Object camera;
    public final Map<Object, Object> currentSettings = new LinkedHashMap<>();

    public CameraSession(CoroutineScope scope, EventLogger eventLogger, ImageCapturer imageCapturer, MutableStateFlow<CameraSelection> selectedCamera) {
        this.scope = scope;
        this.eventLogger = eventLogger;
        this.imageCapturer = imageCapturer;
        this.selectedCamera = selectedCamera;
    }

    /** Drops the camera this session was using. */
    public void disconnect() {
        synchronized (lock) {
            camera = null;
        }
    }

    /** Applies request settings (key to value) with a template; the stand-in camera takes them at once. */
    public PendingResult submit(Map settings, CaptureTemplate template) {
        synchronized (lock) {
            if (state == SessionState.CLOSED) {
                throw new IllegalStateException("Session is closed");
            }
            currentSettings.putAll(settings);
            return new PendingResult(Collections.unmodifiableMap(new LinkedHashMap<>(currentSettings)));
        }
    }
}
