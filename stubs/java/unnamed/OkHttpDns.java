// Adapter: OkHttp's Dns (obfuscated name); lookup hands on to a().
package unnamed;

import java.net.InetAddress;
import java.util.List;

/** A host name resolver. */
public interface OkHttpDns extends okhttp3.Dns {
    List<InetAddress> a(String hostname);

    @Override
    default List<InetAddress> lookup(String hostname) {
        return a(hostname);
    }
}
