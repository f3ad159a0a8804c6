// Stand-in for okhttp's SocketAdapter: TLS extensions of one socket class.
package unnamed;

/** Adapter for a socket class. */
public interface SslSocketAdapter {
}
