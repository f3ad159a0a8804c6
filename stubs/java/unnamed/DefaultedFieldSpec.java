// Stand-in for kotlinx-datetime's internal GenericFieldSpec: a format field with a default value.
package unnamed;

import unnamed.format.FieldAccessor;

/** A format field with its accessor and default. */
public final class DefaultedFieldSpec {
    public final FieldAccessor accessor;
    public final Object defaultValue;

    public DefaultedFieldSpec(FieldAccessor accessor, Object defaultValue, int defaults) {
        this.accessor = accessor;
        this.defaultValue = defaultValue;
    }
}
