// Stand-in for Jetpack Compose material3: dialog/sheet defaults: content padding, colors
package unnamed;

/** dialog/sheet defaults: content padding, colors */
public final class SheetDefaults {
    public static final PaddingState contentPadding = null;

    public static SheetColors colors(long container, Object composer) {
        return new SheetColors();
    }
}
