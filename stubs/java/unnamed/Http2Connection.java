// Stand-in for OkHttp's Http2Connection (obfuscated name): its name, writer queue and ping counters; no socket.
package unnamed;

/** An HTTP/2 connection: X its name, g0 its writer queue, l0/m0 pings sent/acknowledged, n0 the pong deadline. */
public final class Http2Connection {
    public final String X;
    public final Object g0 = new Object();
    public long l0;
    public long m0;
    public long n0;
    /** Pings written; the stand-in connection has no socket to write them to. */
    public long pingsWritten;

    public Http2Connection(String name) {
        this.X = name;
    }

    /** writePing: the stand-in only counts it. */
    public void writePing() {
        synchronized (this) {
            pingsWritten++;
        }
    }
}
