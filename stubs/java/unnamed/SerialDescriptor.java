// Stands in for a kotlinx.serialization runtime interface (SerialDescriptor), with the members the tree calls.
package unnamed;

/** Describes the shape of a serialized type. */
public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    java.util.List getElementAnnotations(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default java.util.List getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
