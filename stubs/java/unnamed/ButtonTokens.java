// Stand-in for Jetpack Compose material3: Button tokens: icon size, content spacing
package unnamed;

/** Button tokens: icon size, content spacing */
public final class ButtonTokens {
    public static final float ButtonIconSize = 18.0f;
    public static final float ButtonContentSpacing = 8.0f;
    public static final int LabelFont = 0;

    public static TextStyleSpec textStyle(int font, Object composer) {
        // Gives null here, while Material3 looks the style up in the theme's typography.
        return null;
    }
}
