// Stands in for a kotlinx.serialization runtime KSerializer of single values.
package unnamed;

/** Writes and reads one value type. */
public interface ValueSerializer {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();
}
