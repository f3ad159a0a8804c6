// Stand-in for CameraX: CameraX TagBundle: per-capture tag map of ImageInfo.
package unnamed;

/** CameraX TagBundle: per-capture tag map of ImageInfo. */
public final class ImageTags {
    public java.util.Map tags;
}
