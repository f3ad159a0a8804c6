// Stand-in for an outside source closed through a blocking suspend task.
package unnamed;

/** A source with nothing open to release. */
public class AsyncSource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
