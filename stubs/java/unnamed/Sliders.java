// Stand-in for Jetpack Compose material3: Slider composable
package unnamed;

import kotlin.jvm.functions.Function1;

/** Slider(value, onValueChange, enabled, valueRange) with its semantics description: a node showing its value; typing a number moves it. */
public final class Sliders {
    private Sliders() {
    }

    /** Emits the slider; a typed value is kept inside from..to and handed to onValueChange (only when enabled). */
    public static EmittedNode slider(float value, Function1 onValueChange, float from, float to, boolean enabled, String description, Object composer) {
        EmittedNode node = TextWidget.node(composer, null, String.valueOf(value), description, null, enabled);
        node.onValueChange = !enabled ? null : (Function1) typed -> onValueChange.invoke(
                Math.max(from, Math.min(to, Float.parseFloat(typed.toString()))));
        return node;
    }
}
