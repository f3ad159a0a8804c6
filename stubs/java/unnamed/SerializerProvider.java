// Stands in for a kotlinx.serialization runtime KSerializer (descriptor side).
package unnamed;

/** Has a descriptor. */
public interface SerializerProvider {
    SerialDescriptor getDescriptor();
}
