// Stand-in for CameraX image info parts (transform, tag bundle, timestamp).
package unnamed;

/** Parts of an image info. */
public final class ImageInfoParts {
    public final Object a;
    public final CaptureTagBundle b;
    public final long c;

    public ImageInfoParts(Object transform, CaptureTagBundle tags, long timestamp) {
        this.a = transform;
        this.b = tags;
        this.c = timestamp;
    }
}
