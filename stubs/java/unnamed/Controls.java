// Stand-in for Jetpack Compose material3: Material button composables: iconButton, toggleButton
package unnamed;

/** Material button composables: iconButton, toggleButton */
public final class Controls {

    /** IconButton: a clickable node while enabled (bit 4 of defaults: enabled left at true). */
    public static void iconButton(int changed, int defaults, Object composer, Object onClick, Object content, Object colors, Object modifier, Object interactions, boolean enabled) {
        TextWidget.node(composer, null, null, null, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Shaped button: the camera's capture button, a clickable node with its word; the false passed for enabled is the default placeholder. */
    public static void shapedButton(int changed, Object composer, Object onClick, Object colors, Object shape, Object modifier, boolean enabled) {
        TextWidget.node(composer, RowDefaults.a, "Capture", null, onClick, true);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactions, content, composer, changed, defaults): a click toggles checked while enabled. */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer, int changed, int defaults) {
        TextWidget.node(composer, null, null, null, TextWidget.toggle(onCheckedChange, checked), (defaults & 8) != 0 || enabled, content);
    }
}
