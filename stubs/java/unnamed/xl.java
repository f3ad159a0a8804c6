// Stand-in for Jetpack Compose UI/material3: SubcomposeLayout and DropdownMenuItem under an obfuscated name
package unnamed;

/** SubcomposeLayout (no layout: nothing is subcomposed) and DropdownMenuItem. */
public final class xl {
    public static void o(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
    }

    /** DropdownMenuItem(changed, defaults, composer, onClick, text, ..., enabled): a clickable node with its text. */
    public static void i(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick, Object text, Object leading, Object trailing, Object modifier, boolean enabled) {
        // Leading, trailing and modifier are dropped, while Material 3's DropdownMenuItem also
        // shows the leading and trailing icons.
        TextWidget.node(composer, null, null, null, onClick, enabled, text);
    }

    /** A button (changed, kind, composer, onClick, content, interaction, modifier, colors, enabled): a clickable node with its content. */
    public static void f(int changed, int kind, Object composer, kotlin.jvm.functions.Function0 onClick, Object content, Object interaction, Object modifier, Object colors, boolean enabled) {
        TextWidget.node(composer, null, null, null, onClick, enabled, content);
    }
}
