// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator (key iterator over one trie node's buffer)
package unnamed;

/** Cursor over one trie node's buffer: keys sit at even indexes below size, child nodes after them. */
public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    /** Returns the key at index and steps past its value. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
