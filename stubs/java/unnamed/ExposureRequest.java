// Stand-in for CameraX: camera exposure request with requestId.
package unnamed;

/** Camera exposure request with requestId. */
public final class ExposureRequest {
    public long requestId;
}
