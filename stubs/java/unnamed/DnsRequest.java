// Stand-in for OkHttp's DNS lookup request (obfuscated name): the host name to resolve.
package unnamed;

/** A host name lookup. */
public final class DnsRequest {
    public final String a;

    public DnsRequest(String hostname) {
        this.a = hostname;
    }
}
