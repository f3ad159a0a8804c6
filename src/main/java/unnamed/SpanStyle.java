/*
 * Holds one text span's styling in immutable fields, with fill carrying color, brush and alpha
 * together. The masked constructor and the color constructor both funnel into the full
 * constructor, which stores every field. Equality is split into layout attributes and drawing
 * attributes; equals requires both, and hashCode folds every field. merge passes the other style's
 * values to SpanStyleMerger, with this style as the base.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle implements Styleable {
    public final BrushStyle fill;
    public final long fontSize;

    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    // Each set bit of mask replaces the matching argument with its default.
    public SpanStyle( long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // For example, mask 130 (2 | 128) replaces fontSize and letterSpacing with
        // packTextUnit(0L, Float.NaN) and keeps the other arguments. A masked color or background
        // becomes a color with all-zero components in ColorSpaces.Unspecified. The trailing null
        // calls the color constructor, passing no platform style.
        this((mask & 1) != 0 ? ColorFactory.create(0f, 0f, 0f, 0f, ColorSpaces.Unspecified) : color, (mask & 2) != 0 ? ResultHelper.packTextUnit(0L, Float.NaN) : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? ResultHelper.packTextUnit(0L, Float.NaN) : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorFactory.create(0f, 0f, 0f, 0f, ColorSpaces.Unspecified) : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }


    /**
     * Returns true if this [SpanStyle] has the same layout attributes as [other].
     */
    public final boolean hasSameLayout( SpanStyle other) {
        // fontSize and letterSpacing are compared with TextUnitUtil.equalsUnit, background with
        // LongValueUtil.isEqual, and the rest with null-safe areEqual. Unless other is this same
        // instance, a null other throws NullPointerException when its fields are read.
        return this == other || (TextUnitUtil.equalsUnit(this.fontSize, other.fontSize) && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.fontStyle, other.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) && Intrinsics.areEqual(this.fontFamily, other.fontFamily) && Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnitUtil.equalsUnit(this.letterSpacing, other.letterSpacing) && Intrinsics.areEqual(this.baselineShift, other.baselineShift) && Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) && Intrinsics.areEqual(this.localeList, other.localeList) && LongValueUtil.isEqual(this.background, other.background) && Intrinsics.areEqual(this.platformStyle, other.platformStyle));
    }


    /**
     * Returns true if this [SpanStyle] has the same drawing attributes as [other].
     */
    public final boolean hasSameDrawing( SpanStyle other) {
        // These four fields are the ones hasSameLayout leaves out, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.fill, other.fill))
            return false;
        if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration))
            return false;
        if (!Intrinsics.areEqual(this.shadow, other.shadow))
            return false;
        return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }


    /**
     * A null other returns this unchanged. Otherwise other's fill is split into color, shader and
     * alpha, and each of other's fields is handed to SpanStyleMerger, which decides how they
     * combine with this style.
     */
    public final SpanStyle merge( SpanStyle other) {
        if (other == null) {
            return this;
        } else {
             BrushStyle brushStyle = other.fill;
            return SpanStyleMerger.merge(this, brushStyle.colorValue(), brushStyle.shader(), brushStyle.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SpanStyle))
            return false;
        final  SpanStyle spanStyle = (SpanStyle) other;
        // Layout covers twelve fields and drawing covers four, so together the two checks compare
        // all sixteen fields.
        return this.hasSameLayout(spanStyle) && this.hasSameDrawing(spanStyle);
    }

    @Override
    public final int hashCode() {
         BrushStyle brushStyle = this.fill;
        // The fill is hashed through its color, shader and alpha rather than as one object. Each
        // later field is added and multiplied by 31, and a null field adds 0. Several fields
        // contribute only one member: the weight, style and synthesis values, the shift
        // multiplier, the locale list and the decoration mask.
        int result = Long.hashCode(brushStyle.colorValue()) * 31;
        Brush brush = brushStyle.shader();
        result = 31 * (result + (brush != null ? brush.hashCode() : 0));
        result = 31 * (Float.hashCode(brushStyle.alpha()) + result);
        // Fields stored as packed longs, meaning the two text units and the background, are folded
        // in through HashUtil.combine with the running result and 31.
        result = HashUtil.combine(this.fontSize, result, 31);
        result = 31 * (result + (this.fontWeight != null ? this.fontWeight.weight : 0));
        result = 31 * (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.value) : 0));
        result = 31 * (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.value) : 0));
        result = 31 * (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0));
        result = 31 * (result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0));
        result = HashUtil.combine(this.letterSpacing, result, 31);
        result = 31 * (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.multiplier) : 0));
        result = 31 * (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0));
        result = 31 * (result + (this.localeList != null ? this.localeList.localeList.hashCode() : 0));
        result = HashUtil.combine(this.background, result, 31);
        result = 31 * (result + (this.textDecoration != null ? this.textDecoration.mask : 0));
        result = 31 * (result + (this.shadow != null ? this.shadow.hashCode() : 0));
        result = 31 * (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0));
        // The last field is added without a final multiply by 31.
        return result + (this.drawStyle != null ? this.drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Colors and text units are formatted through ColorUtil and TextUnitUtil instead of being
        // printed as raw longs.
        return "SpanStyle(" + "color=" + ColorUtil.describe(this.fill.colorValue()) + ", brush=" + this.fill.shader() + ", alpha=" + this.fill.alpha() + ", " + "fontSize=" + TextUnitUtil.describe(this.fontSize) + ", " + "fontWeight=" + this.fontWeight + ", " + "fontStyle=" + this.fontStyle + ", " + "fontSynthesis=" + this.fontSynthesis + ", " + "fontFamily=" + this.fontFamily + ", " + "fontFeatureSettings=" + this.fontFeatureSettings + ", " + "letterSpacing=" + TextUnitUtil.describe(this.letterSpacing) + ", " + "baselineShift=" + this.baselineShift + ", " + "textGeometricTransform=" + this.textGeometricTransform + ", " + "localeList=" + this.localeList + ", " + "background=" + ColorUtil.describe(this.background) + ", " + "textDecoration=" + this.textDecoration + ", " + "shadow=" + this.shadow + ", " + "platformStyle=" + this.platformStyle + ", " + "drawStyle=" + this.drawStyle + ')';
    }

    public SpanStyle( long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        // A color of 16 maps to BrushDefaults.UNSPECIFIED, and any other value is wrapped in a
        // ColorStyle. On this path the draw style is always null.
        this(color != 16L ? new ColorStyle(color) : BrushDefaults.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    public SpanStyle( BrushStyle fill, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.fill = fill;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
