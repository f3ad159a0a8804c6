// Stand-in for CameraX: camera-pipe wrapper over android.media.Image: planes.
package unnamed;

/** Camera-pipe wrapper over android.media.Image: planes. */
public final class ImageWrapper {
    public int format;
    public int height;
    public float width;

    public ImageWrapper(android.media.Image p0) {
    }

    public Object close() {
        return null;
    }

    public java.util.List planes() {
        return null;
    }

    public long timestamp() {
        return 0;
    }

    public Object unwrap(Class p0) {
        return null;
    }
}
