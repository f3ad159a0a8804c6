// Stands in for kotlinx.serialization's InlineClassDescriptor: an inline type around one value.
package unnamed;

/** Descriptor of an inline type: one element "0", the wrapped value. */
public interface InlineTypeDescriptor extends TypeDescriptor {
    @Override
    default boolean isInline() {
        return true;
    }
}
