package unnamed;

/**
 * Token whose base arguments follow the spacing: ZERO gives 2 and others 1, and only SPACE adds
 * the extra value 2.
 */
public final class SpacingToken extends nv5 {
    public final st3 spacing;

    public SpacingToken(st3 spacingParsed) {
        super(yk5.b, spacingParsed == st3.ZERO ? 2 : 1, spacingParsed == st3.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingParsed;
    }
    
    public final boolean equals(Object obj) {
        if (obj instanceof SpacingToken) {
            SpacingToken other = (SpacingToken) obj;
            st3 thisSpacing = this.spacing;
            // Equality and hashCode both depend only on spacing.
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
