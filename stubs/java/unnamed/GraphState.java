// Stand-in for camera-pipe's GraphState: a named state of a camera graph.
package unnamed;

/** State of a camera graph. */
public abstract class GraphState {
    public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING") {
    };

    public final String label;

    public GraphState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
