// Stand-in for EmojiCompat instance for grapheme boundary lookup.
package unnamed;

/** Stand-in: EmojiCompat instance for grapheme boundary lookup. */
public interface PersonIdCache {
    int previousOffset(String p0, int p1);
}
