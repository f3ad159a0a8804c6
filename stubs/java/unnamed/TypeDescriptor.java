// Stands in for a kotlinx.serialization runtime SerialDescriptor, named TypeDescriptor by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface TypeDescriptor extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
