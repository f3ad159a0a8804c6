// Stand-in for OkHttp's Http2Connection.Listener: told of streams the peer opens.
package unnamed;

/** Listener of new HTTP/2 streams. */
public abstract class StreamHandlerBase {
    public abstract void onStreamRefused(StreamFrame stream);
}
