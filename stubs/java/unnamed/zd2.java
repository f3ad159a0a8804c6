// Stand-in for CameraX ImageProxy.
package unnamed;

/** An image with its size and info (H). */
public interface zd2 {
    int getWidth();

    int getHeight();

    Info H();

    /** ImageInfo: the timestamp. */
    interface Info {
        long getTimestamp();
    }
}
