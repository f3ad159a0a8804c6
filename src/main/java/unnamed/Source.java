package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    /**
     * Reads up to byteCount bytes into sink.
     */
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
