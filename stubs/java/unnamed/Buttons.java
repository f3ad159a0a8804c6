// Stand-in for Jetpack Compose material3: Button/TextButton composables
package unnamed;

/** Button/TextButton composables */
public final class Buttons {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults): a clickable node while enabled (bit 4 of defaults: enabled left at true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Modifier, shape, colors, elevation and border are ignored here, while Material3's Button
        // applies them.
        TextWidget.node(composer, RowDefaults.a, null, null, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults): a clickable node, its content in a row scope (bit 2 of defaults: enabled left at true). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        TextWidget.node(composer, new RowContentScope(), null, null, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
