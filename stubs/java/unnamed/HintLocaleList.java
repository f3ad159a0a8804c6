// Stand-in for Jetpack Compose UI: LocaleList of IME hint locales (EMPTY)
package unnamed;

/** LocaleList of IME hint locales (EMPTY). */
public final class HintLocaleList {
    public static HintLocaleList EMPTY;
    public Object locales;
}
