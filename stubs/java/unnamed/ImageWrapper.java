// Stand-in for CameraX: camera-pipe wrapper over android.media.Image: planes.
package unnamed;

/** Camera-pipe wrapper over android.media.Image: planes. */
public final class ImageWrapper {
    public int format;
    public int height;
    public int width;
    public android.media.Image image;

    public ImageWrapper(android.media.Image p0) {
        this.image = p0;
        this.format = p0.getFormat();
        this.height = p0.getHeight();
        this.width = p0.getWidth();
    }

    /**
     * Leaves the image open in this stub; camera-pipe's wrapper closes the Image.
     */
    public Object close() {
        return null;
    }

    public java.util.List planes() {
        return null;
    }

    public long timestamp() {
        return image.getTimestamp();
    }

    public Object unwrap(Class p0) {
        return null;
    }
}
