// Stands in for kotlinx-datetime's UnsignedIntFieldFormatDirective (invented name): hands on to the library's class.
package unnamed;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;
import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

/** An unsigned integer field directive of the library, with minimum digits and optional space padding. */
public abstract class UnsignedFieldDirective<T> extends UnsignedIntFieldFormatDirective<T> {
    private final int minDigits;
    private final Integer spacePadding;

    public UnsignedFieldDirective(UnsignedFieldSpec<? super T> field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    @Override
    public String getBuilderRepresentation() {
        return getField().getName() + "(" + (spacePadding != null ? "Padding.SPACE" : minDigits > 1 ? "" : "Padding.NONE") + ")";
    }
}
