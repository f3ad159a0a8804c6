// Stands in for kotlinx.serialization.json.Json under an invented name; hands on to Json.Default.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** A Json format: its configuration and serializers module. */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public final Json json;
    public final JsonConfiguration configuration;
    public final Module serializersModule;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
        this.serializersModule = new Module(json.getSerializersModule());
    }

    /** The format's SerializersModule as a ModuleRegistry. */
    public static final class Module implements ModuleRegistry {
        public final SerializersModule module;

        public Module(SerializersModule module) {
            this.module = module;
        }
    }
}
