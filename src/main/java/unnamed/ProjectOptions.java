/*
 * Immutable per-project montage settings keyed by projectId; MappedQueryFlow turns them into a
 * MontageConfig.
 */
package unnamed;

/** One row of options_table: a project's montage options. */
public final class ProjectOptions {
    public final long projectId;
    public final int framesPerImage;
    /**
     * framesPerSecond is a float and framesPerImage an int, and MontageConfig takes them in the
     * opposite order.
     */
    public final float framesPerSecond;
    public final VideoQuality videoQuality;
    /**
     * A long colour value, passed unchanged into the montage config.
     */
    public final long backgroundColor;
    public final boolean waterMark;
    public final boolean showDate;
    public final boolean showMessage;
    public final FontChoice font;
    public final DateStyle dateStyle;
    /**
     * stabilizeFaces and censorFaces are the last two values passed to MontageConfig, in this
     * order.
     */
    public final boolean stabilizeFaces;
    public final boolean censorFaces;

    public ProjectOptions(long projectId, int framesPerImage, float framesPerSecond, VideoQuality videoQuality, long backgroundColor, boolean waterMark, boolean showDate, boolean showMessage, FontChoice font, DateStyle dateStyle, boolean stabilizeFaces, boolean censorFaces) {
        this.projectId = projectId;
        this.framesPerImage = framesPerImage;
        this.framesPerSecond = framesPerSecond;
        this.videoQuality = videoQuality;
        this.backgroundColor = backgroundColor;
        this.waterMark = waterMark;
        this.showDate = showDate;
        this.showMessage = showMessage;
        this.font = font;
        this.dateStyle = dateStyle;
        this.stabilizeFaces = stabilizeFaces;
        this.censorFaces = censorFaces;
    }
}
