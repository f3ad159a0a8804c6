// Stand-in for Jetpack Compose foundation/animation: text segment for deletion/cursor movement
package unnamed;

/** text segment for deletion/cursor movement */
public final class TextSegment {
    public RichText text;
    /** Packed selection: start in the high 32 bits, end in the low 32. */
    public long range;
    public <T> T previousWordStart() { return null; }
    public <T> T nextWordEnd() { return null; }
    public <T> T lineStart() { return null; }
    public <T> T lineEnd() { return null; }
}
