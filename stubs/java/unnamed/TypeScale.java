// Stand-in for Jetpack Compose material3: Typography (header, subtitle, label styles)
package unnamed;

/** Typography: the text styles the screens read. */
public final class TypeScale {
    public TextAppearance headerStyle = new TextAppearance();
    public TextAppearance subtitleStyle = new TextAppearance();
    public TextAppearance labelStyle = new TextAppearance();
    public TextAppearance bodyStyle = new TextAppearance();
    public TextAppearance titleStyle = new TextAppearance();
    public Style body = new Style();
    /**
     * These TextStyleSpec fields start null unless set, whereas Compose's Typography always holds
     * a style.
     */
    public TextStyleSpec dayStyle;
    public TextStyleSpec weekdayStyle;
    public TextStyleSpec label;
    public TextStyleSpec title;
    public TextStyleSpec titleLarge;

    /** A text style: its span style. */
    public static final class Style {
        public final Span style = new Span();
    }

    /** A span style: its font size (packed TextUnit, 0 when unspecified). */
    public static final class Span {
        public long fontSize;
    }
}
