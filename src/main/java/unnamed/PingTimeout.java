/*
 * An okio AsyncTimeout for one StreamFrame. When it fires, it cancels the stream and may schedule
 * a ping on the stream's connection. checkTimeout turns a fired timeout into
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public final class PingTimeout extends AsyncTimeout {
    public final StreamFrame stream;

    public PingTimeout(StreamFrame stream) {
        this.stream = stream;
    }

    @Override // okio.AsyncTimeout
    public final void timedOut() {
        this.stream.e(StreamErrorCode.CANCEL);
        Http2Connection connection = this.stream.n;
        synchronized (connection) {
            // Under the connection lock, it returns without scheduling while m0 is below l0.
            // Otherwise it increments l0 and sets n0 to one second after now.
            long current = connection.m0;
            long limit = connection.l0;
            if (current < limit) {
                return;
            }
            connection.l0 = limit + 1L;
            connection.n0 = System.nanoTime() + 1000000000L;
        }
        OkHttpTaskQueues.b(connection.g0, connection.X + " ping", new p31(connection, (byte) 10));
    }

    /**
     * Throws only when exit() reports that the timeout has fired.
     */
    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
