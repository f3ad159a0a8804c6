// Stand-in for camera-pipe's CameraId value class: a camera id string.
package unnamed;

/** Id of a camera. */
public final class CameraId {
    public final String value;

    public CameraId(String value) {
        this.value = value;
    }

    public static String asString(String value) {
        return "Camera " + value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraId && ((CameraId) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
