/*
 * Immutable in-app form of the playback settings, with the same twelve values as
 * ParagraphStyleData in a different order.
 */
package unnamed;

/** Playback settings as the app uses them; packedSize holds the size in its high 32 bits. */
public final class ParagraphStyleRecord {
    public final long timestamp;
    public final int count;
    public final float scale;
    public final String mode;
    /**
     * With the size in the high 32 bits, a size of 5 reads as 5 × 2^32 = 21474836480, and (int)
     * (packedSize >> 32) gives the 5 back.
     */
    public final long packedSize;
    public final boolean visible;
    public final boolean enabled;
    public final boolean locked;
    public final String font;
    public final long color;
    public final boolean looping;
    public final boolean muted;

    public ParagraphStyleRecord(long timestamp, int count, float scale, String mode, long packedSize, boolean visible, boolean enabled, boolean locked, String font, long color, boolean looping, boolean muted) {
        this.timestamp = timestamp;
        this.count = count;
        this.scale = scale;
        this.mode = mode;
        this.packedSize = packedSize;
        this.visible = visible;
        this.enabled = enabled;
        this.locked = locked;
        this.font = font;
        this.color = color;
        this.looping = looping;
        this.muted = muted;
    }
}
