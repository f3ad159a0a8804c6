// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of one system bar.
package unnamed;

/** A system bar's light and dark scrim colours and how to detect dark mode. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ScrimMode detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ScrimMode detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for the given mode. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
