// Stands in for kotlinx.serialization's LongSerializer object as the tree names it.
package unnamed;

/** The Long serializer object and its primitive descriptor. */
public final class LongDescriptorHolder {
    public static final LongDescriptorHolder instance = new LongDescriptorHolder();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveType.LONG);

    private LongDescriptorHolder() {
    }
}
