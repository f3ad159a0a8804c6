// Stand-in for CameraX: the camera control that removes a session capture callback.
package unnamed;

/** Removes a capture callback it holds. */
public interface CallbackOwner {
    void b0(ContinuationCallbackBase callback);
}
