// Stand-in for a closeable resource (DataStore storage connection, renderer resource)
package unnamed;

/** A resource that is closed when its owner ends. */
public interface ClosableResource {
    void close();
}
