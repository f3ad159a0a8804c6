/*
 * Describes a JSON object, for serialization, as a map from string keys to JSON elements. Element
 * names, indices and descriptors are forwarded to a linked-map descriptor built from the string
 * and element descriptors. The serial name, kind, annotations, nullability and inline flag are
 * fixed here instead.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements TypeDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final LinkedMapDescriptor delegate;

    public JsonObjectDescriptor() {
        StringTypeSerializer keySerializer = StringTypeSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        StringTypeSerializer keySerializer2 = StringTypeSerializer.INSTANCE;
        JsonElementSerializer valueSerializer2 = JsonElementSerializer.INSTANCE;
        this.delegate = new LinkedMapDescriptor(StringTypeSerializer.DESCRIPTOR, JsonElementSerializer.DESCRIPTOR);
    }

    @Override // unnamed.TypeDescriptor
    public final String getSerialName() {
        return serialName;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementIndex(String name) {
        // A null name throws here, before the delegate is reached.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementsCount() {
        // Returns a fixed count of 2, one key slot and one value slot, matching a map's
        // description.
        return 2;
    }

    @Override // unnamed.TypeDescriptor
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override // unnamed.TypeDescriptor
    public final List getElementAnnotations(int i) {
        // The delegate is called with the index first, but its answer is dropped and an empty list
        // is always returned.
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.TypeDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.TypeDescriptor
    public final DescriptorKind getKind() {
        // Reports map kind, so encoders and decoders treat the object as key-value pairs.
        return StructureKinds.mapKind;
    }

    @Override // unnamed.TypeDescriptor
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isElementOptional(int i) {
        // The delegate is also asked here, but the answer is always false, so no element is
        // reported optional.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isInline() {
        return false;
    }
}
