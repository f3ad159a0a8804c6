// Stands in for a kotlinx.serialization runtime class (NothingDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization NothingDescriptor as the tree names it: an object kind with no elements. */
public class NothingDescriptor implements TypeDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    public String getSerialName() {
        return "kotlin.Nothing";
    }

    public Object getKind() {
        return StructureKinds.OBJECT;
    }

    public int getElementsCount() {
        return 0;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    public String getElementName(int index) {
        throw noElements();
    }

    public int getElementIndex(String name) {
        throw noElements();
    }

    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    public boolean isElementOptional(int index) {
        throw noElements();
    }

    public java.util.List getElementAnnotations(int index) {
        throw noElements();
    }
}
