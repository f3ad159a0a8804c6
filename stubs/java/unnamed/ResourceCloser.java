// Stand-in for an outside helper that releases a tracked resource.
package unnamed;

/** Releases a tracked resource. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void release(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
