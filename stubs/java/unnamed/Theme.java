// Stand-in for Jetpack Compose material3: MaterialTheme / ListItem composables
package unnamed;

/** MaterialTheme / ListItem composables */
public final class Theme {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void apply(Object... args) {
        TextWidget.emit(args);
    }

    /** MaterialTheme(colorScheme, content): content runs with the theme values of the scheme provided. */
    public static void applyTheme(Object colors, Object content, Object composer, int changed) {
        ThemeValues values = colors instanceof ThemeColors ? new ThemeValues((ThemeColors) colors) : ThemeValues.DEFAULT;
        java.util.HashMap<ProviderKey, Object> provided = new java.util.HashMap<>();
        // Only the theme values are provided in this stub; Material3 MaterialTheme also provides
        // the ripple, the text selection colours and a default text style for its content.
        provided.put(ThemeLocals.theme, values);
        provided.put(ThemeLocals.THEME, values);
        provided.put(ThemeLocals.current, values);
        ((ComposerHolder) composer).provide(new CompositionLocalMap(provided), content, 0);
    }

    /** The same MaterialTheme, as the second theme entry calls it. */
    public static void applyThemeAlt(Object colors, Object content, Object composer, int changed) {
        applyTheme(colors, content, composer, changed);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void surface(Object... args) {
        TextWidget.emit(args);
    }
}
