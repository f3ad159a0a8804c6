// Stand-in for Media3's DataSource (open a DataSpec, read bytes, close).
package unnamed;

import java.io.IOException;
import java.util.Map;

/** A readable source of media bytes. */
public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    /** The failures a read may raise (as FrameAlignedDataSource declares them). */
    int read(byte[] buffer, int offset, int length) throws java.io.EOFException, java.io.InterruptedIOException, DataReadException, SourceReadException, StreamException, InputException, TransferException, UpstreamException;

    android.net.Uri getUri();

    Map getResponseHeaders();

    void addTransferListener(TransferListener listener);

    void close() throws IOException;

    /** The whole response of a loader-style source; a media byte source has none. */
    default DataResponse load() {
        throw new UnsupportedOperationException("This source has no load()");
    }
}
