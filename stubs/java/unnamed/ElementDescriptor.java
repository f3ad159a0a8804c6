// Stands in for a kotlinx.serialization runtime SerialDescriptor, named ElementDescriptor by its callers.
package unnamed;

/** A SerialDescriptor whose elements a builder adds. */
public interface ElementDescriptor extends TypeDescriptor {
    default void addElement(String name, boolean optional) {
        throw new IllegalStateException(getSerialName() + " has no elements to add");
    }
}
