// Stand-in for Jetpack Compose material3: Surface(onClick) content lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface(onClick) content lambda */
public final class ClickableSurfaceBody implements Function2 {
    public final UiModifier modifier;
    public final InteractionHub interactions;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final Object border;
    public final boolean enabled;
    public final Producer onClick;
    public final float shadowElevation;
    public final ComposableContent content;

    public ClickableSurfaceBody(UiModifier modifier, InteractionHub interactions, ShapeSpec shape, long color, float tonalElevation, Object border, boolean enabled, Producer onClick, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.interactions = interactions;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /** Surface(onClick): a clickable node (when enabled) holding the content. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the click handler, the enabled flag and the content reach the node; unlike
        // material3 Surface, the modifier, shape, colour, elevations, border and interactions are
        // not applied.
        TextWidget.node((ComposerHolder) composer, null, null, null, onClick, enabled, content);
        return kotlin.Unit.INSTANCE;
    }
}
