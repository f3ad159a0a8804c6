// Stand-in for camera-pipe's output configuration list builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects output configurations; build() gives a fixed copy. */
public final class OutputConfigBuilder {
    public final List<Object> configs;

    public OutputConfigBuilder() {
        this.configs = new ArrayList<>();
    }

    private OutputConfigBuilder(List<Object> configs) {
        this.configs = Collections.unmodifiableList(new ArrayList<>(configs));
    }

    public OutputConfigBuilder build() {
        return new OutputConfigBuilder(configs);
    }
}
