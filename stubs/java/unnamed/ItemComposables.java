// Stand-in for Jetpack Compose material3: TimePicker clock face Item and Indicator composables
package unnamed;

/** TimePicker clock face Item and Indicator composables */
public final class ItemComposables {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void Indicator(Object... args) {
        TextWidget.emit(args);
    }

    /** Clock face number(modifier, state, value, enabled, arrangement, needsButton, composer, changed): a node holding the number. */
    public static void Item(Object modifier, Object state, int value, boolean enabled, Object arrangement, boolean needsButton, Object composer, int changed) {
        TextWidget.node(composer, null, String.valueOf(value), null, null, enabled);
    }
}
