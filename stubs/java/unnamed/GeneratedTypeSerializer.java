// Stands in for a kotlinx.serialization runtime GeneratedSerializer.
package unnamed;

/** A plugin-generated serializer. */
public interface GeneratedTypeSerializer extends DescriptorSerializer {
    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    @Override
    TypeSerializer[] childSerializers();
}
