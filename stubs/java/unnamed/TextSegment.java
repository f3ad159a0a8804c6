// Stand-in for Jetpack Compose foundation/animation: text segment for deletion/cursor movement
package unnamed;

/** text segment for deletion/cursor movement */
public final class TextSegment {
    public Object text;
    public Object range;
    public <T> T previousWordStart() { return null; }
    public <T> T nextWordEnd() { return null; }
    public <T> T lineStart() { return null; }
    public <T> T lineEnd() { return null; }
}
