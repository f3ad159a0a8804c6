// Stand-in for Jetpack Compose material3: toggleable Surface content lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** toggleable Surface content lambda */
public final class ToggleableSurfaceBody implements Function2 {
    public final UiModifier modifier;
    public final InteractionHub interactions;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final BorderSpec border;
    public final boolean checked;
    public final boolean enabled;
    public final Callback onCheckedChange;
    public final float shadowElevation;
    public final ComposableContent content;

    public ToggleableSurfaceBody(UiModifier modifier, InteractionHub interactions, ShapeSpec shape, long color, float tonalElevation, BorderSpec border, boolean checked, boolean enabled, Callback onCheckedChange, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.interactions = interactions;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /** Surface(checked, onCheckedChange): a node whose click toggles checked (when enabled). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> Lambdas.call(onCheckedChange, !checked);
        // Only the toggle, the enabled flag and the content reach the node; material3's Surface
        // also applies the modifier, shape, colour, elevations, border and interaction source,
        // which this stub drops.
        TextWidget.node((ComposerHolder) composer, null, null, null, toggle, enabled, content);
        return kotlin.Unit.INSTANCE;
    }
}
