/*
 * Declares a search over an input source for a target position, together with a hook that does
 * nothing by default.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface PositionalSource {
    default void onSearchFinished() {
    }

    SearchResult search(InputSource input, long target) throws EOFException, InterruptedIOException, SourceException, DecodeException, FormatException, ReadException, ErrorWithCode, StateException;
}
