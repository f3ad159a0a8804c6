// Stands in for okio.Sink under an invented name (the tree's sinks write okio Buffers).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Receives bytes from an okio Buffer. */
public interface DataSink extends Closeable, Flushable {
    TimeoutPolicy timeout();

    void write(okio.Buffer source, long byteCount);

    @Override
    void close();

    @Override
    void flush();
}
