// Stand-in for CameraX: CameraX SessionConfig: repeating config, callback.
package unnamed;

/** CameraX SessionConfig: repeating config, callback. */
public final class SessionConfigInfo {
    public SessionCallback callback;
    public RequestConfig repeatingConfig;

    /**
     * Null here; CameraX returns the list of surfaces.
     */
    public Iterable getSurfaces() {
        return null;
    }
}
