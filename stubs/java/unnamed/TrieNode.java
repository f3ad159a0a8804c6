// Stand-in for kotlinx.collections.immutable TrieNode (persistent hash map node)
package unnamed;

/** One trie node: bitmap of the key/value entries held in buffer, followed by child nodes. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
