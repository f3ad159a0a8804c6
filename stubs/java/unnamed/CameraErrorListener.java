// Stand-in for CameraX's camera presence error listener.
package unnamed;

/** Told when the camera list could not be read. */
public interface CameraErrorListener {
    void onError(Throwable error);
}
