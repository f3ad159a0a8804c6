// Stand-in for CameraX's CaptureConfig.Builder under another name; see RequestConfigBuilder.
package unnamed;

/** Capture request builder; see RequestConfigBuilder. */
public final class CaptureRequestBuilder extends RequestConfigBuilder {
    public void addCallback(Object callback, Object unused) {
        addCaptureCallback(callback);
    }
}
