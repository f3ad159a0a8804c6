// Stands in for kotlinx.serialization's StringSerializer object under the name the tree uses.
package unnamed;

/** The String serializer and its primitive descriptor. */
public class StringTypeSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveType.STRING);
}
