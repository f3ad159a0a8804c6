// Stand-in for CameraX: Camera capture callback.
package unnamed;

/** Camera capture callback. */
public final class CaptureCallback {
    public boolean aborted;
    public boolean captureStarted;

    public Object onComplete(Object p0) {
        return null;
    }

    public Object onError(Throwable p0) {
        return null;
    }
}
