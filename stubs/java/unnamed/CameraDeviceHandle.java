// Stand-in for CameraX: Camera device handle.
package unnamed;

/** Camera device handle. */
public final class CameraDeviceHandle {
    public Object streamConfigs;
    public java.util.ArrayList surfaces;
}
