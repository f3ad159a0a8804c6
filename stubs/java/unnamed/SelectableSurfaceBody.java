// Stand-in for Jetpack Compose material3: selectable Surface content lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** selectable Surface content lambda */
public final class SelectableSurfaceBody implements Function2 {
    public final UiModifier modifier;
    public final InteractionHub interactions;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final Object border;
    public final boolean selected;
    public final boolean enabled;
    public final Producer onClick;
    public final ComposableContent content;

    public SelectableSurfaceBody(UiModifier modifier, InteractionHub interactions, ShapeSpec shape, long color, float tonalElevation, Object border, boolean selected, boolean enabled, Producer onClick, ComposableContent content) {
        this.modifier = modifier;
        this.interactions = interactions;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    /** Surface(selected, onClick): a clickable node (when enabled) holding the content. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only onClick, enabled and content reach the node; shape, colour, elevation, border,
        // modifier and selected go unused, though Material3's Surface draws with them and marks
        // the selection.
        TextWidget.node((ComposerHolder) composer, null, null, null, onClick, enabled, content);
        return kotlin.Unit.INSTANCE;
    }
}
