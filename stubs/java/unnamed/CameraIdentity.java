// Stand-in for CameraX: Camera identity.
package unnamed;

/** Camera identity. */
public final class CameraIdentity {

    public String getCameraId() {
        return null;
    }
}
