/*
 * Immutable stored form of the playback settings. ParagraphStyleRecord carries the same twelve
 * values, except that packedSize is an int here and a long there.
 */
package unnamed;

/** Playback settings as stored; packedSize holds the size as an int. */
public final class ParagraphStyleData {
    public final float scale;
    public final int count;
    public final int packedSize;
    public final long timestamp;
    public final long color;
    public final String font;
    public final String mode;
    public final boolean visible;
    public final boolean enabled;
    public final boolean locked;
    public final boolean looping;
    public final boolean muted;

    /**
     * The arguments are positional and many share a type, such as the five booleans, so swapped
     * values still compile. The order also differs from ParagraphStyleRecord's constructor.
     */
    public ParagraphStyleData(float scale, int count, int packedSize, long timestamp, long color, String font, String mode, boolean visible, boolean enabled, boolean locked, boolean looping, boolean muted) {
        this.scale = scale;
        this.count = count;
        this.packedSize = packedSize;
        this.timestamp = timestamp;
        this.color = color;
        this.font = font;
        this.mode = mode;
        this.visible = visible;
        this.enabled = enabled;
        this.locked = locked;
        this.looping = looping;
        this.muted = muted;
    }
}
