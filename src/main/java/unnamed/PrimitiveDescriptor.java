/*
 * Describes a primitive serial type by its name and kind. It reports zero elements, and every
 * per-element query throws IllegalStateException. Equality and hashing use both the name and the
 * kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements ElementDescriptor {

    public final java.lang.String serialName;
    public final BasicKind kind;

    public PrimitiveDescriptor(String serialName, BasicKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrimitiveDescriptor)) return false;

        PrimitiveDescriptor other = (PrimitiveDescriptor) o;
        return serialName.equals(other.serialName) && Intrinsics.areEqual(kind, other.kind);
    }

    @Override
    public final java.lang.String getSerialName() {
        return serialName;
    }

    /**
     * Always throws, so the return statements that follow its calls in the element methods are
     * never reached.
     */
    public final void throwNoElements() {
        StringBuilder builder = new StringBuilder("Primitive descriptor ");
        String message = TextUtil.appendAndBuild(serialName, " does not have elements", builder);
        throw new IllegalStateException(message);
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        return null;
    }

    @Override
    public final int getElementIndex(java.lang.String name) {
        throwNoElements();
        return 0;
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        throwNoElements();
        return null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        return false;
    }

    @Override
    public final java.lang.String getElementName(int index) {
        throwNoElements();
        return null;
    }

    @Override
    public final DescriptorKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        // Zero for every instance, which matches the element queries that refuse any index.
        return 0;
    }

    @Override
    public final int hashCode() {
        // Returns h(name) + 31·h(kind). The roles of the two fields are swapped relative to a
        // typical 31·h(first) + h(second) pattern, but the result stays consistent with equals.
        return serialName.hashCode() + kind.hashCode() * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
