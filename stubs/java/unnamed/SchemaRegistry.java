// Stand-in for protobuf-lite's Protobuf registry: one Schema per message class, built from its message info.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Caches the Schema of each message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> cls) {
        // The message info is cast to Schema here, while protobuf-lite builds a schema from that
        // info.
        return schemas.computeIfAbsent(cls, c -> (Schema) ProtoMessage.defaultInstanceOf(c).dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null));
    }
}
