// Stand-in for CameraX: ImageCapture take-picture callbacks with executor.
package unnamed;

/** ImageCapture take-picture callbacks with executor. */
public final class RequestCallbacks {
    public Object executor;
    public Object pending;
    public Object savedFile;
}
