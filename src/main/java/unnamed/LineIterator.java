/*
 * Lazily splits a character sequence into lines, treating \n, a lone \r, and \r\n as breaks.
 * hasNext scans from start to the next break and caches the line end and the break width; next
 * returns that slice and moves start past the break. The state byte is 0 when nothing is cached, 1
 * when a line is cached, and 2 when iteration is finished.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public int end;
    public int separatorLength;
    public int start;
    public byte state;
    public final CharSequence value;

    public LineIterator(CharSequence charSequence) {
        this.value = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // The break width stays 2 for \r\n and drops to 1 for a single \n or \r; -1 marks that no
        // break followed.
        int separator = 2;
        // After the last line is returned with width -1, the next scan stops here; for example
        // "a\n" yields "a", then a final empty line, and only then ends.
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence value = this.value;
        int lineEnd = value.length();
        int index = this.start;
        int length = value.length();
        while (true) {
            if (index >= length) {
                // No more separators: the rest of the text is the last line.
                separator = -1;
                break;
            }
            char ch = value.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            if (ch != '\r' || (nextIndex = index + 1) >= value.length() || value.charAt(nextIndex) != '\n') {
                separator = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.separatorLength = separator;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Iterators.throwNoSuchElement();
            return null;
        }
        int i = this.end;
        int i2 = this.start;
        this.start = this.separatorLength + i;
        this.state = (byte) 0;
        return this.value.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
