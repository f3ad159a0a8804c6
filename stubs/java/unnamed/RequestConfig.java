// Stand-in for CameraX: CameraX CaptureConfig: templateType, options.
package unnamed;

/** CameraX CaptureConfig: templateType, options. */
public final class RequestConfig {
    public Object captureCallbacks;
    public Object implementationOptions;
    public Object templateType;
}
