// Stand-in for Jetpack Compose material3: Button composable; isWhitespace
package unnamed;

/** Button composable; isWhitespace */
public final class UiKit {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults): a clickable node while enabled (bit 4 of defaults: enabled left at true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
