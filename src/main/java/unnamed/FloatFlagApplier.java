/*
 * A stateless modifier element that, when applied, sets its FloatFlagNode's value to 1.0 and its
 * flag to true.
 */
package unnamed;

final class FloatFlagApplier extends ModifierNodeElement {
    @Override
    public final void applyTo(ModifierNode node) {
        FloatFlagNode modifier = (FloatFlagNode) node;
        modifier.value = 1.0f;
        modifier.flag = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal and return the same fixed hash code, since the element has
        // no fields to compare.
        return (other instanceof FloatFlagApplier ? (FloatFlagApplier) other : null) != null;
    }

    @Override
    public final int hashCode() {
        return -1333787441;
    }

    public FloatFlagApplier() {
    }
}
