// Stands in for a kotlinx.serialization runtime GeneratedSerializer.
package unnamed;

/** A plugin-generated serializer. */
public interface GeneratedSerializer extends KSerializer, DescriptorSerializer {
    @Override
    KSerializer[] childSerializers();
}
