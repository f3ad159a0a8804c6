// Stands in for a kotlinx.serialization runtime interface (DescriptorUtils), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorUtils as the tree names it. */
public interface DescriptorUtils {
    /** SerialDescriptor.capturedKClass: the tree's descriptors capture no class, so none is found. */
    static kotlin.reflect.KClass contextualClass(SerialDescriptor descriptor) {
        return null;
    }
}
