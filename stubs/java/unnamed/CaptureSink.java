// Stand-in for CameraX's capture result sink of a processing request.
package unnamed;

/** Takes the image format and tells when every image of the request has arrived. */
public class CaptureSink {
    public void setFormat(Object format) {
    }

    public boolean isComplete() {
        return true;
    }
}
