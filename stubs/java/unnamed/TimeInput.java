// Stand-in for Jetpack Compose material3: TimeInput(state), the time picker's keyboard form (hour and minute fields)
package unnamed;

/** TimeInput: an hour field and a minute field that set the TimePickerState; values out of range are not taken. */
public final class TimeInput {
    private TimeInput() {
    }

    public static void content(TimeSelection state, Object composer) {
        field(composer, "Hour", state.hour, 23);
        field(composer, "Minute", state.minute, 59);
    }

    private static void field(Object composer, String label, TimeSelection.Hour value, int max) {
        ComposerHolder c = (ComposerHolder) composer;
        EmittedNode node = c.emitNode();
        node.setText(String.valueOf(value.value));
        node.setContentDescription(label);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String text = String.valueOf(typed);
            if (text.matches("\\d{1,2}") && Integer.parseInt(text) <= max) {
                value.value = Integer.parseInt(text);
                Recomposer.invalidateAll();
            }
            return kotlin.Unit.INSTANCE;
        };
        c.endGroup();
    }
}
