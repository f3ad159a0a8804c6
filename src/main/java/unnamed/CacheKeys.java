/*
 * Maps a MontageConfig and project id to a MontageOptions value, and create uses that value's
 * toString as the key, so key and options always come from one mapping.
 */
package unnamed;

/** Cache keys of montage videos. */
public final class CacheKeys {
    private CacheKeys() {
    }

    /** The project and every montage setting: a change to any of them gives another key. */
    public static String create(MontageConfig settings, long projectId) {
        return options(settings, projectId).toString();
    }

    /** The project's montage options as the cache keeps them. */
    public static MontageOptions options(MontageConfig s, long projectId) {
        // Only the background colour is converted, to an ARGB int; the other settings pass through
        // unchanged in constructor order.
        return new MontageOptions(s.framesPerSecond, s.framesPerImage, ColorUtils.toArgb(s.backgroundColor), projectId, s.dateStyle, s.font,
                s.videoQuality, s.waterMark, s.showDate, s.showMessage, s.stabilizeFaces, s.censorFaces);
    }
}
