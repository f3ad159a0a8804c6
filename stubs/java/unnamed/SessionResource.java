// Stand-in for the closeable resource of an outside session scope.
package unnamed;

/** A closeable session resource. */
public final class SessionResource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
