// Stands in for okio's RealBufferedSource (Okio.buffer(source)) over the tree's DataSource.
package unnamed;

/** A DataSource read through an in-memory buffer. */
public final class BufferedDataSource {
    public final DataSource source;
    public final okio.Buffer buffer = new okio.Buffer();

    public BufferedDataSource(DataSource source) {
        this.source = source;
    }
}
