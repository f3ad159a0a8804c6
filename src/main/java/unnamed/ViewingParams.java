/*
 * Copies every value of a ViewingConditions except flRoot into a holder with final fields. rgbD is
 * the same array instance as the source's, not a copy, so a write to it is seen through both
 * objects.
 */
package unnamed;

/** Viewing conditions as passed to ColorAppearance.toArgb(ViewingParams): the values of a ViewingConditions. */
public final class ViewingParams {
    public final float[] rgbD;
    public final float fl;
    public final float nbb;
    public final float ncb;
    public final float nc;
    public final float aw;
    public final float surroundFactor;
    public final float baseExponent;
    public final float backgroundRatio;

    public ViewingParams(ViewingConditions vc) {
        this.rgbD = vc.rgbD;
        this.fl = vc.fl;
        this.nbb = vc.nbb;
        this.ncb = vc.ncb;
        this.nc = vc.nc;
        this.aw = vc.aw;
        this.surroundFactor = vc.surroundFactor;
        this.baseExponent = vc.baseExponent;
        this.backgroundRatio = vc.backgroundRatio;
    }
}
