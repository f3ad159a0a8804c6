// Stand-in for kotlin-stdlib's windowedIterator block (internal): the source iterator cut into weeks of seven.
package unnamed;

import java.util.Iterator;

/** The source of a chunked iterator. */
public final class WindowedChunks {
    public final Iterator source;

    public WindowedChunks(Iterator source, Object completion) {
        this.source = source;
    }
}
