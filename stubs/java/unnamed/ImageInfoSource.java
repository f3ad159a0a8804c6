// Stand-in for CameraX: CameraX ImageInfo of an ImageProxy.
package unnamed;

/** CameraX ImageInfo of an ImageProxy. */
public class ImageInfoSource {
    /**
     * Always null in this stub; CameraX's ImageInfo always gives a tag bundle.
     */
    public ImageTags getTagBundle() {
        return null;
    }
}
