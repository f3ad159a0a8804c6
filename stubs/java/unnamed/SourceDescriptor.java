// Stands in for a kotlinx.serialization runtime SerialDescriptor, named SourceDescriptor by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface SourceDescriptor extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
