// Stand-in for OkHttp's Http2Stream: its connection and the error it is closed with; no frames are sent.
package unnamed;

import java.io.IOException;

/** An HTTP/2 stream. */
public final class StreamFrame {
    public final Http2Connection n;
    public StreamErrorCode errorCode;
    public IOException errorException;

    public StreamFrame(Http2Connection connection) {
        this.n = connection;
    }

    /** close: closes the stream with the code and cause. */
    public void close(StreamErrorCode code, IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
        }
    }

    /** closeLater: closes the stream with the code. */
    public void e(StreamErrorCode code) {
        close(code, null);
    }
}
