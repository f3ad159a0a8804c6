// Stand-in for CameraX: camera-pipe FrameNumber formatter.
package unnamed;

/** Camera-pipe FrameNumber formatter. */
public final class FrameNumbers {

    public static String format(long p0) {
        return null;
    }
}
