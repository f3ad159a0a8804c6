// Stand-in for CameraX: camera-pipe virtual camera: state lock, close steps, job.
package unnamed;

/** Camera-pipe virtual camera: state lock, close steps, job. */
public final class q40 {
    public kotlinx.coroutines.CoroutineScope c;
    public e40 q;
    public android.graphics.Rect r;
    public boolean s;
    public CameraPipeCameraState t;
    /** Completed once the camera is closed. */
    public final kotlinx.coroutines.CompletableDeferred y = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public Object a(Object p0) {
        return null;
    }
}
