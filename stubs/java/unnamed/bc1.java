// Stand-in for OkHttp's Dns (obfuscated name): resolves a host name to its addresses.
package unnamed;

import java.net.InetAddress;
import java.util.List;

/** A host name resolver. */
public interface bc1 {
    List<InetAddress> a(String hostname);
}
