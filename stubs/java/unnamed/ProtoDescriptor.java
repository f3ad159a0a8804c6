// Stands in for a kotlinx.serialization runtime SerialDescriptor, named ProtoDescriptor by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface ProtoDescriptor extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
