// Stand-in for Jetpack Compose material3: holder of theme composition local
package unnamed;

/** holder of theme composition local */
public final class ThemeProvider {
    public static final ThemeKey key = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT, (byte) 0);
}
