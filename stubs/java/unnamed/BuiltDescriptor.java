// Stands in for kotlinx.serialization's SerialDescriptorImpl (a descriptor built by buildClassSerialDescriptor).
package unnamed;

import java.util.Collections;
import java.util.List;

/** A class descriptor made from a DescriptorBuilder's elements. */
public final class BuiltDescriptor implements TypeDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        return builder.elementNames.indexOf(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here, while kotlinx.serialization reads each element's optional flag from
        // the builder.
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty here, while the library returns the annotations added for that element.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
