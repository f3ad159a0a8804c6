/*
 * Immutable bundle of one montage's encoder settings, which VideoEncoder reads.
 */
package unnamed;

import java.io.File;

/** Encoder settings of one montage video: output file, size, codec, frame timing and transition. */
public final class VideoSettings {
    public final File file;
    public final int width;
    public final int height;
    public final String mimeType;
    /**
     * How many consecutive video frames show each image; 3 at 30 fps keeps an image on screen for
     * 0.1 s.
     */
    public final int framesPerImage;
    public final float framesPerSecond;
    /**
     * Bits per second, the unit MediaFormat's KEY_BIT_RATE expects.
     */
    public final int bitrate;
    /**
     * Seconds between key frames, the unit KEY_I_FRAME_INTERVAL expects.
     */
    public final int iFrameInterval;
    public final SlideDirection transition;

    public VideoSettings(File file, int width, int height, String mimeType, int framesPerImage, float framesPerSecond, int bitrate, int iFrameInterval, SlideDirection transition) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.framesPerImage = framesPerImage;
        this.framesPerSecond = framesPerSecond;
        this.bitrate = bitrate;
        this.iFrameInterval = iFrameInterval;
        this.transition = transition;
    }
}
