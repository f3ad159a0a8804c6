// Stand-in for CameraX: CameraX SessionConfig: repeating config, callback.
package unnamed;

/** CameraX SessionConfig: repeating config, callback. */
public final class SessionConfigInfo {
    public Object callback;
    public Object repeatingConfig;

    public Object getSurfaces() {
        return null;
    }
}
