// Stands in for a kotlinx.serialization runtime GeneratedSerializer whose serialize takes a StructureEncoder.
package unnamed;

/** A plugin-generated serializer. */
public interface DataSerializer extends GeneratedSerializer {
    void serialize(StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }
}
