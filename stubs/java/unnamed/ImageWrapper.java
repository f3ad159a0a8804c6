// Stand-in for CameraX: camera-pipe wrapper over android.media.Image: planes.
package unnamed;

/** Camera-pipe wrapper over android.media.Image: planes. */
public final class ImageWrapper {
    public Object format;
    public Object height;
    public Object width;

    public ImageWrapper(android.media.Image p0) {
    }

    public Object close() {
        return null;
    }

    public Object planes() {
        return null;
    }

    public Object timestamp() {
        return null;
    }

    public Object unwrap(Class p0) {
        return null;
    }
}
