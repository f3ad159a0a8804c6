// Stand-in for camera-pipe's FrameNumber formatting.
package unnamed;

/** Formats a frame number. */
public final class FrameNumbers {
    private FrameNumbers() {
    }

    public static String format(long frameNumber) {
        return "FrameNumber(" + frameNumber + ")";
    }
}
