// Stands in for kotlinx.serialization.json's JsonElementSerializer; its descriptor is the real one's.
package unnamed;

/** The JsonElement serializer and its descriptor. */
public class JsonElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final TypeDescriptor DESCRIPTOR = new SerializerBridge.TreeDescriptor(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());
}
