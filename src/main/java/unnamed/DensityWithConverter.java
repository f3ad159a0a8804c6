/*
 * A Density whose sp and dp conversions go through a FontScaleConverter, alongside plain density
 * and font-scale fields. toSp and toPx are paired: toSp packs the converter output with the same
 * unit tag that toPx requires. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toPx(long textUnit) {
        // Only values whose unit tag matches the one toSp packs with are converted; the result is
        // converter.convertSpToDp applied to the unpacked number.
        if (UnitTypes.equal(PackedUnits.type(textUnit), 4294967296L)) {
            return this.converter.convertSpToDp(PackedUnits.value(textUnit));
        }
        Errors.illegalState("Only Sp can convert to Px");
        // Reached only if Errors.illegalState returns instead of throwing.
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DensityWithConverter) {
                DensityWithConverter other = (DensityWithConverter) object;
                // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==, which
                // keeps equals consistent with the Float.hashCode used in hashCode.
                if (Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        int mixed = Hashing.mixFloat(this.fontScale, result, 31);
        return this.converter.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
                .toString();
    }

    @Override
    public final long toSp(float dp) {
        return UnitPacking.pack(4294967296L, this.converter.convertDpToSp(dp));
    }
}
