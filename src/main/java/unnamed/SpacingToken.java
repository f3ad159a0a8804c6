/*
 * A two-digit field directive whose padding sets the superclass arguments: ZERO gives 2 and null,
 * SPACE gives 1 and Integer 2, and any other padding gives 1 and null. Equality and hash depend
 * only on the padding.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SpacingToken extends UnsignedFieldDirective {
    public final Padding spacing;

    public SpacingToken(Padding spacingParsed) {
        super(FieldSpecs.twoDigitField, spacingParsed == Padding.ZERO ? 2 : 1, spacingParsed == Padding.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingParsed;
    }
    
    public final boolean equals(Object obj) {
        if (obj instanceof SpacingToken) {
            SpacingToken other = (SpacingToken) obj;
            Padding thisSpacing = this.spacing;
            if(thisSpacing == other.spacing) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
