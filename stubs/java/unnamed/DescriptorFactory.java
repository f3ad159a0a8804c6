// Stands in for kotlinx.serialization's InlineClassDescriptorKt (InlinePrimitiveDescriptor) under an invented name.
package unnamed;

/** Builds descriptors. */
public interface DescriptorFactory {
    /** The descriptor of an inline type named name around the values of serializer. */
    static InlineTypeDescriptor inlineOf(ValueSerializer serializer, String name) {
        return new InlineTypeDescriptor() {
            public String getSerialName() {
                return name;
            }

            public Object getKind() {
                return StructureKinds.CLASS;
            }

            public int getElementsCount() {
                return 1;
            }

            // Any index yields its digits here, while kotlinx.serialization throws past index 0.
            public String getElementName(int index) {
                return String.valueOf(index);
            }

            public int getElementIndex(String element) {
                return element.equals("0") ? 0 : -3;
            }

            // Index ignored; the library throws past 0.
            public SerialDescriptor getElementDescriptor(int index) {
                return serializer.getDescriptor();
            }

            public boolean isElementOptional(int index) {
                return false;
            }

            public java.util.List getElementAnnotations(int index) {
                return java.util.Collections.emptyList();
            }
        };
    }
}
