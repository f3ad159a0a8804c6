// Stand-in for kotlinx-datetime's internal UnsignedFieldSpec: an unsigned format field from 0 to maxValue.
package unnamed;

import unnamed.format.FieldAccessor;

/** A format field with its accessor, bounds and default. */
public final class BoundedFieldSpec {
    public final FieldAccessor accessor;
    public final int minValue = 0;
    public final int maxValue;
    public final Object defaultValue;

    public BoundedFieldSpec(FieldAccessor accessor, int maxValue, Object defaultValue, int defaults) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
    }
}
