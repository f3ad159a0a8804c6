// Stand-in for Jetpack Compose material3: Typography (header, subtitle, label styles)
package unnamed;

/** Typography (header, subtitle, label styles) */
public final class TypeScale {
    public TextAppearance headerStyle;
    public TextAppearance subtitleStyle;
    public TextAppearance labelStyle;
    public TextStyleSpec body;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec dayStyle;
    public TextStyleSpec weekdayStyle;
    public TextStyleSpec label;
    public TextStyleSpec title;
    public TextStyleSpec titleStyle;
    public TextStyleSpec titleLarge;
}
