/*
 * Value holder that pairs a graph configuration with its stream-to-surface map. Equality, hashing
 * and text are all built from both fields.
 */
package unnamed;

import java.util.Map;

public final class GraphConfigBundle {

    public final GraphConfig graphConfig;
    public final Map streamToSurfaceMap;

    public GraphConfigBundle(GraphConfig graphConfig, Map streamToSurfaceMap) {
        this.graphConfig = graphConfig;
        this.streamToSurfaceMap = streamToSurfaceMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GraphConfigBundle)) return false;
        GraphConfigBundle other = (GraphConfigBundle) o;
        return graphConfig.equals(other.graphConfig)
                && streamToSurfaceMap.equals(other.streamToSurfaceMap);
    }

    @Override
    public final int hashCode() {
        // Returns 31·h(graphConfig) + h(map), consistent with equals. Two bundles with equal
        // fields therefore hash alike whatever map implementation they hold.
        return graphConfig.hashCode() * 31 + streamToSurfaceMap.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphConfigBundle(graphConfig=" + graphConfig
                + ", streamToSurfaceMap=" + streamToSurfaceMap + ")";
    }
}
