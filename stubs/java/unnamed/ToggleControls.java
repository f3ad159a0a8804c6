// Stand-in for Jetpack Compose material3: toggle button composable: toggleItem
package unnamed;

/** toggle button composable: toggleItem */
public final class ToggleControls {

    /** Toggle button(modifier, onCheckedChange, checked, enabled, content, shapes, colours...): a click toggles checked while enabled. */
    public static void toggleItem(Object modifier, Object onCheckedChange, boolean checked, boolean enabled, Object content, Object shape, Object checkedShape, long c1, long c2, long c3, long c4, Object composer, int changed, int defaults) {
        TextWidget.node(composer, RowDefaults.a, null, null, TextWidget.toggle(onCheckedChange, checked), enabled, content);
    }
}
