// Adapter: okio.Sink under an invented name, its members without checked exceptions.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Receives bytes from an okio Buffer. */
public interface DataSink extends okio.Sink, Closeable, Flushable {
    TimeoutPolicy timeout();

    void write(okio.Buffer source, long byteCount);

    @Override
    void close();

    @Override
    void flush();
}
