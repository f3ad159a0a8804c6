// Stand-in for Jetpack Compose material3: Material theme composition locals
package unnamed;

/** Material theme composition locals; each defaults to the theme values of the default seed colour. */
public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT, (byte) 0);
    public static final ThemeLocal theme = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT, (byte) 0);
    public static final ThemeLocal config = theme;
    public static final ThemeLocal values = theme;
    public static final ThemeLocal localTheme = theme;
    public static final StaticLocal current = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT, (byte) 0);
}
