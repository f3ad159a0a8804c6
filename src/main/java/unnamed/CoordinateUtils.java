/*
 * Maps montage settings to drawing values: a quality picks a fixed portrait frame size, and every
 * font choice yields null, the system font.
 */
package unnamed;

import kotlin.Pair;

/** Montage frame size per video quality and font resource per font choice. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** Portrait frame size (width, height) of a quality. */
    public static Pair dimensions(VideoQuality quality) {
        switch (quality) {
            case SMALL:
                return new Pair(720, 1280);
            case MEDIUM:
                return new Pair(1080, 1920);
            // Every quality other than SMALL and MEDIUM lands here and gets 1440 by 2560; a null
            // quality throws NullPointerException at the switch.
            default:
                return new Pair(1440, 2560);
        }
    }

    /** Font resource of a choice; null draws in the system font (no font files are bundled). */
    public static Integer fontResource(FontChoice font) {
        return null;
    }
}
