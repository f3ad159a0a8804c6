// Stand-in for kotlinx-datetime's internal PropertyAccessor (its invented name FieldAccessor is taken in package unnamed by protobuf's stand-in).
package unnamed.format;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Reads and writes one field of a format's incomplete value through a property reference. */
public final class FieldAccessor {
    public final MutablePropertyReference1Impl property;
    public final String name;

    public FieldAccessor(MutablePropertyReference1Impl property, String name) {
        this.property = property;
        this.name = name;
    }

    public FieldAccessor(MutablePropertyReference1Impl property) {
        this(property, property.getName());
    }

    public Object get(Object container) {
        return property.get(container);
    }

    public void set(Object container, Object value) {
        property.set(container, value);
    }
}
