// Stand-in for Jetpack Compose material3: Material locals holder (colour scheme)
package unnamed;

/** Material locals holder (colour scheme) */
public final class ThemeKeys {
    public static final ThemeLocal local = ThemeLocals.theme;
}
