// Stands in for a kotlinx.serialization runtime SerialDescriptor, named Descriptor by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface Descriptor extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
