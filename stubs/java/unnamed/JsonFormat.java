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
    /** The same module under the name the readers use. */
    public final SerialModule module;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
        this.serializersModule = new Module(json.getSerializersModule());
        this.module = serializersModule;
    }

    /** Reads text with the tree's deserializer (or a real one), handed on to Json. */
    public final Object decodeFromString(Object deserializer, String text) {
        return json.decodeFromString(SerializerBridge.real(deserializer), text);
    }

    /** Writes value with the tree's serializer (or a real one), handed on to Json. */
    public final String encodeToString(Object serializer, Object value) {
        return json.encodeToString(SerializerBridge.real(serializer), value);
    }

    /** The format's SerializersModule as a ModuleRegistry. */
    public static final class Module implements ModuleRegistry, SerialModule {
        public final SerializersModule module;

        public Module(SerializersModule module) {
            this.module = module;
        }
    }
}
