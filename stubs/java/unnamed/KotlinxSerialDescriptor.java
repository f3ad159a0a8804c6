// Stands in for a kotlinx.serialization runtime SerialDescriptor, named KotlinxSerialDescriptor by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface KotlinxSerialDescriptor extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
