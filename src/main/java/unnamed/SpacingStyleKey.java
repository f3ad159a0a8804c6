/*
 * Two-digit field directive configured by a padding type. ZERO passes 2 as the second super
 * argument and other types pass 1; SPACE passes 2 as the third argument and other types pass null.
 * Equality and hash depend on the padding alone.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class SpacingStyleKey extends UnsignedFieldDirective {

    public final Padding spaceType;

    public SpacingStyleKey(Padding spaceType) {
        super(FieldSpecs.twoDigitField, spaceType == Padding.ZERO ? 2 : 1, spaceType == Padding.SPACE ? 2 : null);
        this.spaceType = spaceType;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SpacingStyleKey) && this.spaceType == ((SpacingStyleKey) other).spaceType;
    }

    @Override
    public final int hashCode() {
        return spaceType.hashCode();
    }
}
