// Stand-in for okhttp's socket adapter factories: recognising Conscrypt sockets and finding the OpenSSL socket class.
package unnamed;

import javax.net.ssl.SSLSocket;

/** Socket adapter factory. */
public interface SocketDetector {
    boolean isConscryptSocket(SSLSocket socket);

    SslSocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException;
}
