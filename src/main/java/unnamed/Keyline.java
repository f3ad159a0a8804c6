/*
 * Immutable value of seven fields: size, offset, unadjusted offset, three boolean roles and a
 * cutoff. `equals`, `hashCode` and `toString` cover all seven fields.
 */
package unnamed;

public final class Keyline {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    public Keyline(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keyline)) {
            return false;
        }
        Keyline keyline = (Keyline) obj;
        // Floats are compared with `Float.compare`, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches `Float.hashCode` in `hashCode`.
        return Float.compare(this.size, keyline.size) == 0 && Float.compare(this.offset, keyline.offset) == 0 && Float.compare(this.unadjustedOffset, keyline.unadjustedOffset) == 0 && this.isFocal == keyline.isFocal && this.isAnchor == keyline.isAnchor && this.isPivot == keyline.isPivot && Float.compare(this.cutoff, keyline.cutoff) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order size, offset, unadjustedOffset, isFocal, isAnchor, isPivot
        // with multiplier 31, then adds cutoff's hash last. Keylines that are equal field by field
        // therefore hash alike.
        return Float.hashCode(this.cutoff) + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixFloat(this.unadjustedOffset, HashCodes.mixFloat(this.offset, Float.hashCode(this.size) * 31, 31), 31), 31, this.isFocal), 31, this.isAnchor), 31, this.isPivot);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example "Keyline(size=1.0, offset=0.5,
        // ...)".
        StringBuilder builder = new StringBuilder("Keyline(size=");
        builder.append(this.size);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", unadjustedOffset=");
        builder.append(this.unadjustedOffset);
        builder.append(", isFocal=");
        builder.append(this.isFocal);
        builder.append(", isAnchor=");
        builder.append(this.isAnchor);
        builder.append(", isPivot=");
        builder.append(this.isPivot);
        builder.append(", cutoff=");
        builder.append(this.cutoff);
        builder.append(")");
        return builder.toString();
    }
}
