// Stand-in for CameraX: Capture pipeline.
package unnamed;

/** Capture pipeline. */
public final class CapturePipeline {
    public Runnable afterSubmit;
    public java.util.function.Supplier<Graph> graphProvider;

    /** The camera graph requests are submitted to. */
    public static class Graph {
        public GraphSession acquireSession() {
            return new GraphSession();
        }
    }

    /** A graph session: requests submitted while it is held go nowhere in the stand-in. */
    public static class GraphSession implements AutoCloseable {
        public void prepare() {
        }

        public void submit(java.util.List requests) {
        }

        @Override
        public void close() {
        }
    }
    public java.util.List items;
    public javax.inject.Provider lazyResult;

    public Object execute(int p0, Object p1) {
        return null;
    }
}
