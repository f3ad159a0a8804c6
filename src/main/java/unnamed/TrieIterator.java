/*
 * Iterates a read-only trie depth-first through a fixed array of per-level cursors. The
 * constructor points the level-0 cursor at the root and calls advance to reach the first entry.
 * next returns the element under the cursor at level and then calls advance again. hasMore turns
 * false once no level can reach another entry.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final NodeCursor[] path;
    public boolean hasMore;
    public int level;

    public TrieIterator(TrieNode trieNode, NodeCursor[] path) {
        this.path = path;
        this.hasMore = true;
        // A cursor's size is twice the number of set bitmap bits. For example, bitmap 0b1011 gives
        // size 6, and buffer slots from index 6 up hold child nodes.
        path[0].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) << 1, 0);
        this.level = 0;
        advance();
    }

    // Walks back up the path until a cursor with remaining entries is found, descending from there.
    public final void advance() {
        int level = this.level;
        NodeCursor[] path = this.path;
        NodeCursor cursor = path[level];
        // When the current cursor still has entries, the position is already valid.
        if (cursor.index < cursor.size) {
            return;
        }
        for (; -1 < level; level--) {
            int found = descend(level);
            if (found == -1) {
                NodeCursor current = path[level];
                int index = current.index;
                Object[] buffer = current.buffer;
                // A failed descent leaves the index on a child that produced nothing, so it is
                // stepped past and the descent retried once.
                if (index < buffer.length) {
                    index++;
                    current.index = index;
                    found = descend(level);
                }
            }
            if (found != -1) {
                this.level = found;
                return;
            }
            if (level > 0) {
                NodeCursor parent = path[level - 1];
                parent.index = parent.index + 1;
            }
            // An exhausted level is emptied and its parent's index moved on before the loop climbs
            // to the parent.
            path[level].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        hasMore = false;
    }

    public final int descend(int level) {
        NodeCursor[] path = this.path;
        NodeCursor nodeCursor = path[level];
        int index = nodeCursor.index;
        // Returns the first level, starting here, whose cursor has entries, loading child cursors
        // on the way down; returns -1 when this buffer has no child left at index.
        if (index < nodeCursor.size) {
            return level;
        }
        Object[] buffer = nodeCursor.buffer;
        if (index < buffer.length) {
            TrieNode trieNode = (TrieNode) buffer[index];
            // Level 6 nodes have no bitmap, so the next cursor uses their whole buffer as entries.
            // path therefore needs at least eight cursors.
            if (level == 6) {
                NodeCursor nextCursor = path[level + 1];
                Object[] nodeBuffer = trieNode.buffer;
                nextCursor.reset(nodeBuffer, nodeBuffer.length, 0);
            } else {
                path[level + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) * 2, 0);
            }
            return descend(level + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            Object o = this.path[this.level].next();
            advance();
            return o;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
