// Stands in for kotlinx-datetime's private field-spec holders (DateFields/TimeFields/OffsetFields): hands on a real constant.
package unnamed;

import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

/** Field spec constants of the library's format directives. */
public final class FieldSpecs {
    // Guess: OffsetFields.totalHoursAbs, the one two-digit unsigned field the library exposes (via its public directive).
    public static final UnsignedFieldSpec<?> twoDigitField = new UtcOffsetWholeHoursDirective(Padding.ZERO).getField();

    private FieldSpecs() {
    }
}
