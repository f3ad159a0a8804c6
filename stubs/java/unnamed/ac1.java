// Stand-in for OkHttp's DNS lookup request (obfuscated name): the host name to resolve.
package unnamed;

/** A host name lookup. */
public final class ac1 {
    public final String a;

    public ac1(String hostname) {
        this.a = hostname;
    }
}
