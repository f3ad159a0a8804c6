// Adapter: an okio.BufferedSource under the name okhttp's response bodies use.
package unnamed;

import java.io.IOException;

/** A response body's source, reading from an okio BufferedSource. */
public final class SourceWrapper implements BufferedSource {
    public final okio.BufferedSource source;

    public SourceWrapper(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
