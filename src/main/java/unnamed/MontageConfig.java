/*
 * Immutable settings for rendering images into a video: encoder mime type and bitrate, frame
 * timing, quality, background color, overlay toggles, font, date style and face handling. The full
 * constructor stores values as given. The short constructor fills fixed encoder values and applies
 * defaults picked by a bitmask. copy builds a new config from an existing one, keeping or
 * replacing each field by bitmask, and equals, hashCode and toString cover every field.
 */
package unnamed;

public final class MontageConfig {
    public final String mimeType;
    public final int bitrate;
    /**
     * Only whether the interval argument was nonzero is kept, so an interval of 5 reads back as 1
     * in copy and toString.
     */
    public final boolean iFrameIntervalEnabled;
    public final int framesPerImage;
    public final float framesPerSecond;
    public final VideoQuality videoQuality;
    /**
     * Packed color value; equality and printing go through helper calls rather than plain long
     * operations.
     */
    public final long backgroundColor;
    public final boolean waterMark;
    public final boolean showDate;
    public final boolean showMessage;
    public final FontChoice font;
    public final DateStyle dateStyle;
    public final boolean stabilizeFaces;
    public final boolean censorFaces;

    public MontageConfig(String mimeType, int bitrate, int iFrameInterval, int framesPerImage, float framesPerSecond, VideoQuality videoQuality,
                         long backgroundColor, boolean waterMark, boolean showDate, boolean showMessage, FontChoice font, DateStyle dateStyle, boolean stabilizeFaces, boolean censorFaces) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; mimeType is not checked here.
        videoQuality.getClass();
        font.getClass();
        dateStyle.getClass();
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.iFrameIntervalEnabled = iFrameInterval != 0;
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

    /**
     * Defaults constructor: each bit of flags from 8 up to 8192 discards the matching argument and
     * uses a fixed default instead. For flags 8 | 16 = 24, the result has framesPerImage 1 and
     * framesPerSecond 1.0 whatever was passed, while every other argument is kept.
     */
    public MontageConfig(float framesPerSecond, int framesPerImage,
                         int flags, long backgroundColor, DateStyle dateStyle,
                         FontChoice font, VideoQuality videoQuality,
                         boolean waterMark, boolean showDate, boolean showMessage,
                         boolean stabilizeFaces, boolean censorFaces) {
        // Mime type, bitrate and interval are fixed here. Set bits force SMALL quality, FIGTREE
        // font, FULL date style and a fixed background color, turn watermark, date, message and
        // face stabilizing on, and turn face censoring off.
        this("video/avc", 10000000, 1,
             (flags & 8) != 0 ? 1 : framesPerImage, (flags & 16) != 0 ? 1.0F : framesPerSecond,
             (flags & 32) != 0 ? VideoQuality.SMALL : videoQuality, (flags & 64) != 0 ? -72057594037927936L : backgroundColor,
             (flags & 128) != 0 ? true : waterMark, (flags & 256) != 0 ? true : showDate,
             (flags & 512) != 0 ? true : showMessage, (flags & 1024) != 0 ? FontChoice.FIGTREE : font,
             (flags & 2048) != 0 ? DateStyle.FULL : dateStyle, (flags & 4096) != 0 ? true : stabilizeFaces,
             (flags & 8192) != 0 ? false : censorFaces);
    }

    /**
     * The bitmask works the other way round from the defaults constructor: a set bit keeps the
     * source config's value and a clear bit takes the argument. With every bit from 8 to 8192 set
     * (16376), the copy equals the source; with 16376 minus 64, only the background color comes
     * from the argument.
     */
    public static MontageConfig copy(MontageConfig config, int framesPerImage,
                                     float framesPerSecond, VideoQuality videoQuality,
                                     long backgroundColor, boolean waterMark, boolean showDate,
                                     boolean showMessage, FontChoice font, DateStyle dateStyle,
                                     boolean stabilizeFaces, boolean censorFaces, int flags) {
        String mimeType = config.mimeType;
        int bitrate = config.bitrate;
        // Turned back into 0 or 1 so that the full constructor rebuilds the same flag.
        int boolInt = (config.iFrameIntervalEnabled ? 1 : 0);
        int newFramesPerImage = ((flags & 8) != 0 ? config.framesPerImage : framesPerImage);
        float newFramesPerSecond = ((flags & 16) != 0 ? config.framesPerSecond : framesPerSecond);
        VideoQuality newVideoQuality = ((flags & 32) != 0 ? config.videoQuality : videoQuality);
        long newBackgroundColor = ((flags & 64) != 0 ? config.backgroundColor : backgroundColor);
        boolean newWaterMark = ((flags & 128) != 0 ? config.waterMark : waterMark);
        boolean newShowDate = ((flags & 256) != 0 ? config.showDate : showDate);
        boolean newShowMessage = ((flags & 512) != 0 ? config.showMessage : showMessage);
        FontChoice newFont = ((flags & 1024) != 0 ? config.font : font);
        DateStyle newDateStyle = ((flags & 2048) != 0 ? config.dateStyle : dateStyle);
        boolean newStabilizeFaces = ((flags & 4096) != 0 ? config.stabilizeFaces : stabilizeFaces);
        boolean newCensorFaces = ((flags & 8192) != 0 ? config.censorFaces : censorFaces);
        // Null checks run on the chosen values, so a null font argument is accepted when bit 1024
        // keeps the source's font.
        config.getClass();
        mimeType.getClass();
        newVideoQuality.getClass();
        newFont.getClass();
        newDateStyle.getClass();
        return new MontageConfig(mimeType, bitrate, boolInt,
                                 newFramesPerImage, newFramesPerSecond, newVideoQuality,
                                 newBackgroundColor, newWaterMark, newShowDate,
                                 newShowMessage, newFont, newDateStyle,
                                 newStabilizeFaces, newCensorFaces);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the type and every field must
        // match. Float.compare makes NaN equal to NaN and tells 0.0 from -0.0.
        if (this != obj) {
            return obj instanceof MontageConfig
                   && AlignmentDefaults.j(this.mimeType, ((MontageConfig) obj).mimeType) && this.bitrate == ((MontageConfig) obj).bitrate && this.iFrameIntervalEnabled == ((MontageConfig) obj).iFrameIntervalEnabled && this.framesPerImage == ((MontageConfig) obj).framesPerImage && Float.compare(this.framesPerSecond, ((MontageConfig) obj).framesPerSecond) == 0 && this.videoQuality == ((MontageConfig) obj).videoQuality && LongComparisons.a(this.backgroundColor, ((MontageConfig) obj).backgroundColor) && this.waterMark == ((MontageConfig) obj).waterMark && this.showDate == ((MontageConfig) obj).showDate && this.showMessage == ((MontageConfig) obj).showMessage && this.font == ((MontageConfig) obj).font && this.dateStyle == ((MontageConfig) obj).dateStyle && this.stabilizeFaces == ((MontageConfig) obj).stabilizeFaces && this.censorFaces == ((MontageConfig) obj).censorFaces;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in declaration order, through the Helpers calls
        // with multiplier 31.
        int hash = Helpers.c(this.bitrate, this.mimeType.hashCode() * 31, 31);
        int interval = (this.iFrameIntervalEnabled ? 1 : 0);
        int flagsHash = Helpers.d(Helpers.d(Helpers.d(LongHashing.c(this.backgroundColor, (this.videoQuality.hashCode() + Helpers.b(this.framesPerSecond, Helpers.c(this.framesPerImage, Helpers.c(interval, hash, 31), 31), 31)) * 31, 31), 31, this.waterMark), 31, this.showDate), 31, this.showMessage);
        // censorFaces enters last, with Boolean.hashCode giving 1231 for true and 1237 for false.
        return Boolean.hashCode(this.censorFaces) + Helpers.d((this.dateStyle.hashCode() + ((this.font.hashCode() + flagsHash) * 31)) * 31, 31, this.stabilizeFaces);
    }

    @Override
    public final String toString() {
        // The background color is printed through ColorFormat.i rather than as the raw long.
        String color = ColorFormat.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("MontageConfig(mimeType=");
        sb.append(this.mimeType);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", iFrameInterval=");
        // The interval flag prints as 1 or 0, matching how the constructor takes it.
        Helpers.k(sb, this.iFrameIntervalEnabled ? 1 : 0, ", framesPerImage=", this.framesPerImage, ", framesPerSecond=");
        sb.append(this.framesPerSecond);
        sb.append(", videoQuality=");
        sb.append(this.videoQuality);
        sb.append(", backgroundColor=");
        sb.append((Object) color);
        sb.append(", waterMark=");
        sb.append(this.waterMark);
        sb.append(", showDate=");
        sb.append(this.showDate);
        sb.append(", showMessage=");
        sb.append(this.showMessage);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", dateStyle=");
        sb.append(this.dateStyle);
        sb.append(", stabilizeFaces=");
        sb.append(this.stabilizeFaces);
        sb.append(", censorFaces=");
        sb.append(this.censorFaces);
        sb.append(")");
        return sb.toString();
    }
}
