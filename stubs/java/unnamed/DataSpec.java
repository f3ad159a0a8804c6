// Stand-in for Media3's DataSpec (the request a DataSource opens).
package unnamed;

/** A data request: the uri and byte range to open. */
public final class DataSpec {
    public final android.net.Uri uri;
    public final long position;
    public final long length;

    public DataSpec(android.net.Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
