// Stand-in for emoji2 MetadataRepo built from typeface and metadata.
package unnamed;

import android.graphics.Typeface;

/** Stand-in: emoji2 MetadataRepo built from typeface and metadata. */
public final class EmojiMetadataRepo {
    public Object f1;
    public Typeface f0;
    public EmojiMetadataRepo(Typeface p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
