// Stand-in for CameraX ImageProxy.
package unnamed;

/** An image with its size and info (H). */
public interface ImageProxy {
    int getWidth();

    int getHeight();

    Info H();

    /** ImageInfo: the timestamp. */
    interface Info {
        long getTimestamp();
    }
}
