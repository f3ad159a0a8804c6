/*
 * Wraps one MontageConfig; defaults() builds a fresh request and config on each call rather than
 * sharing one.
 */
package unnamed;

/** A montage action: new settings from the settings sheet, or (DaySelection) the days to make a video of. */
public class MontageRequest {
    public final MontageConfig config;

    public MontageRequest(MontageConfig config) {
        this.config = config;
    }

    /** Reset: MontageConfig's defaults (every default bit set). */
    public static MontageRequest defaults() {
        return new MontageRequest(new MontageConfig(0f, 0, 16383, 0L, null, null, null, false, false, false, false, false));
    }
}
