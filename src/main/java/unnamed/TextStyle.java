/*
 * An immutable value describing how a run of text is drawn: font name and features, a bold flag,
 * foreground and background colors, size, line and letter spacing, alignment, direction, padding
 * and insets. The constructor narrows its int flags to a boolean and two bytes. equals and
 * hashCode both use the same fourteen fields.
 */
package unnamed;

import java.util.List;

public final class TextStyle extends ModuleBase {
    public final String fontName;
    public final List features;
    public final boolean bold;
    public final ColorSpec color;
    public final float fontSize;
    public final ColorSpec backgroundColor;
    public final float lineHeight;
    public final float letterSpacing;
    public final byte textAlign;
    public final byte textDirection;
    public final float leftPadding;
    public final float rightPadding;
    public final float topInset;
    public final float bottomInset;

    public TextStyle(String fontName, List features, int bold, ColorSpec color, float fontSize, ColorSpec backgroundColor, float lineHeight, float letterSpacing, int textAlign, int textDirection, float leftPadding, float rightPadding, float topInset, float bottomInset) {
        this.fontName = fontName;
        this.features = features;
        // Any nonzero int counts as bold, so 2 or -1 both become true.
        this.bold = bold != 0;
        this.color = color;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        // The casts keep only the low eight bits, so 257 is stored as 1 and 200 as -56.
        this.textAlign = (byte) textAlign;
        this.textDirection = (byte) textDirection;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so objects of other ModuleBase types are never equal to a
        // style.
        if (obj == null || TextStyle.class != obj.getClass()) {
            return false;
        }
        TextStyle comp = (TextStyle) obj;
        // fontName is dereferenced directly, so it must not be null; the float fields are compared
        // with ==, and both colors and the feature list go through AlignmentDefaults.areEqual.
        return this.fontName.equals(comp.fontName) && AlignmentDefaults.areEqual(this.color, comp.color) && this.fontSize == comp.fontSize && AlignmentDefaults.areEqual(this.backgroundColor, comp.backgroundColor) && this.lineHeight == comp.lineHeight && this.letterSpacing == comp.letterSpacing && this.textAlign == comp.textAlign && this.textDirection == comp.textDirection && this.leftPadding == comp.leftPadding && this.rightPadding == comp.rightPadding && this.topInset == comp.topInset && this.bottomInset == comp.bottomInset && this.bold == comp.bold && AlignmentDefaults.areEqual(this.features, comp.features);
    }

    @Override
    public final int hashCode() {
        // Starts from the font name's hash times 31 and folds in the features; each later field is
        // mixed in with multiplier 31, and a null color adds 0.
        int hash = HashCombiner.combine(this.fontName.hashCode() * 31, 31, this.features);
        ColorSpec colorSpec = this.color;
        int hash2 = (hash + (colorSpec != null ? colorSpec.hashCode() : 0)) * 31;
        int hash3 = HashUtils.hashFloat(this.fontSize, hash2, 31);
        ColorSpec background = this.backgroundColor;
        int hash4 = (hash3 + (background != null ? background.hashCode() : 0)) * 31;
        int hash5 = HashUtils.hashFloat(this.lineHeight, hash4, 31);
        int hash6 = HashUtils.hashFloat(this.letterSpacing, hash5, 31);
        int hash7 = HashUtils.hashInt(this.textAlign, hash6, 31);
        int hash8 = HashUtils.hashInt(this.textDirection, hash7, 31);
        int hash9 = HashUtils.hashFloat(this.leftPadding, hash8, 31);
        int hash10 = HashUtils.hashFloat(this.rightPadding, hash9, 31);
        int hash11 = HashUtils.hashFloat(this.topInset, hash10, 31);
        int hash12 = HashUtils.hashFloat(this.bottomInset, hash11, 31);
        // The bold flag is added last without a further multiply, so a bold style's hash is
        // exactly one more than the same style without bold.
        return Integer.hashCode(this.bold ? 1 : 0) + hash12;
    }
}
