/*
 * Text event announcing a new font set. Two events are equal only when they hold the same FontSet
 * instance, compared by reference.
 */
package unnamed;

public final class FontChangeEvent implements TextEvent {
    public final FontSet fonts;

    public FontChangeEvent(FontSet fonts) {
        this.fonts = fonts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FontChangeEvent) {
                final FontChangeEvent other = (FontChangeEvent) o;
                if (this.fonts == other.fonts) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the font set's own hashCode while equals uses identity. A null font
        // set throws here.
        return this.fonts.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFontChange(fonts=" + this.fonts + ")";
    }
}
