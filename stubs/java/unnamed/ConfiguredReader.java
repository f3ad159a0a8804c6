// Stands in for a kotlinx.serialization runtime class (ConfiguredReader), with the members the tree calls.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** A named reader bound to a Json configuration. */
public class ConfiguredReader {
    public final String name;
    public final JsonConfiguration configuration;

    public ConfiguredReader(String name, JsonConfiguration configuration) {
        this.name = name;
        this.configuration = configuration;
    }
}
