// Stand-in for emoji2 FontRequest metadata loader: lock, callback.
package unnamed;

/** Stand-in: emoji2 FontRequest metadata loader: lock, callback. */
public final class FontMetadataLoader {
    public LoadCallback callback;
    public Object context;
    public Object lock;
    public void cleanUp() {
    }
    public FontInfo retrieveFontInfo() {
        // Always null here, while emoji2 fetches the font or throws.
        return null;
    }
}
