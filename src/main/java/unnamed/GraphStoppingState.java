/*
 * Defines the graph's stopping state as a shared constant labelled GRAPH_STOPPING.
 */
package unnamed;

public final class GraphStoppingState extends GraphState {
    public static final GraphStoppingState GRAPH_STOPPING = new GraphStoppingState("GRAPH_STOPPING");

    public GraphStoppingState(String label) {
        super(label);
    }
}
