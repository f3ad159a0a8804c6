// Stand-in for Jetpack Compose (merged obfuscated name): listOf, drawWithContent, dialog content
package unnamed;

/** listOf(array), drawWithContent, a date-picker dialog and the menu item texts of the project menu. */
public final class im0 {
    public static final Object menuItemText = null;
    public static final Object h = null;
    public static final Object i = null;

    public static java.util.List S(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /**
     * The draw block is dropped and never runs, unlike Compose's drawWithContent, which calls it
     * on every draw pass.
     */
    public static Modifier F(Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        return modifier;
    }

    /** The day's photo dialog (modifier, onAction, onConfirm, onDismiss): "Camera" runs onAction, "Gallery" onConfirm (the picker), each then closing it; "Cancel" closes it. */
    public static void f(Object modifier, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        TextWidget.node(composer, null, "Camera", null, (kotlin.jvm.functions.Function0) () -> { onAction.invoke(); return onDismiss.invoke(); }, true);
        TextWidget.node(composer, null, "Gallery", null, (kotlin.jvm.functions.Function0) () -> { onConfirm.invoke(); return onDismiss.invoke(); }, true);
        TextWidget.node(composer, null, "Cancel", null, onDismiss, true);
    }

    /** Dialog content with its confirm and apply actions as clickable nodes. */
    public static void g(Object modifier, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onApply, Object composer, int changed) {
        TextWidget.node(composer, null, null, null, onApply, true);
    }
}
