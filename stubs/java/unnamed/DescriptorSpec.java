// Stands in for a kotlinx.serialization runtime SerialDescriptor, named DescriptorSpec by its callers.
package unnamed;

/** A SerialDescriptor. */
public interface DescriptorSpec extends SerialDescriptor {
    @Override
    DescriptorKind getKind();

    @Override
    DescriptorSpec getElementDescriptor(int index);

    default int size() {
        return getElementsCount();
    }
}
