// Stands in for a kotlinx.serialization runtime SerialDescriptor, named bt4 by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface bt4 extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }
}
