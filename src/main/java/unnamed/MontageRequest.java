package unnamed;

/** A montage action: new settings from the settings sheet, or (DaySelection) the days to make a video of. */
public class MontageRequest {
    public final MontageConfig config;

    public MontageRequest(MontageConfig config) {
        this.config = config;
    }
}
