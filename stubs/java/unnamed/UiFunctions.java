// Stand-in for Jetpack Compose material3: Switch composable; runSuspending
package unnamed;

/** Switch composable; runSuspending */
public final class UiFunctions {

    /** Switch: a click calls onCheckedChange with the opposite of checked. */
    public static void toggle(int changed, int defaults, Object composer, Object onCheckedChange, Object thumbContent, Object colors, Object modifier, Object interactions, boolean checked) {
        // Colors, modifier and interactions are ignored here; Material3's Switch applies them.
        TextWidget.node(composer, null, null, null, TextWidget.toggle(onCheckedChange, checked), true, thumbContent);
    }
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
