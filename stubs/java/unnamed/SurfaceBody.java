// Stand-in for Jetpack Compose material3: Surface content lambda (modifier, shape, color, elevation)
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface content lambda (modifier, shape, color, elevation) */
public final class SurfaceBody implements Function2 {
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float tonalElevation;
    public final Object border;
    public final float shadowElevation;
    public final ComposableContent content;

    public SurfaceBody(UiModifier modifier, ShapeSpec shape, long color, float tonalElevation, Object border, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /** Surface: a node holding the content. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes only the content on; the stored modifier, shape, color, border and elevations go
        // unused, though Material3's Surface draws them.
        TextWidget.node((ComposerHolder) composer, null, null, null, null, true, content);
        return kotlin.Unit.INSTANCE;
    }
}
