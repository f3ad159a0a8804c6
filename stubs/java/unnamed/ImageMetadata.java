// Stand-in for CameraX: CameraX ImmutableImageInfo: tag, timestamp, matrix.
package unnamed;

/** CameraX ImmutableImageInfo: tag, timestamp, matrix. */
public final class ImageMetadata extends ImageInfoSource {

    /**
     * Every argument is dropped in this stub, so getTagBundle stays null; CameraX's
     * ImmutableImageInfo keeps them.
     */
    public ImageMetadata(TagBundle p0, long p1, int p2, android.graphics.Matrix p3, int p4) {
    }
}
