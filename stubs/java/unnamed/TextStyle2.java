// Stand-in for Jetpack Compose UI: the text style value that TextStyles.defaultStyle gives
package unnamed;

/** TextStyles.defaultStyle under another name. */
public final class TextStyle2 {
    public static TextAppearance defaultStyle() {
        return TextStyles.defaultStyle();
    }
}
