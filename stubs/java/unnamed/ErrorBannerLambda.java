// Stand-in for Jetpack Compose material3: OutlinedTextField decoration-box composable lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** OutlinedTextField decoration-box composable lambda */
public final class ErrorBannerLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean isError;
    public final Object padding;
    public final Object onEvent;
    public final boolean singleLine;
    public final ComposableLambda label;
    public final ComposableLambda trailing;
    public final ErrorColors colors;
    public final ElevationValue elevation;

    public ErrorBannerLambda(String text, boolean enabled, boolean isError, Object padding, Object onEvent, boolean singleLine, ComposableLambda label, ComposableLambda trailing, ErrorColors colors, ElevationValue elevation) {
        this.text = text;
        this.enabled = enabled;
        this.isError = isError;
        this.padding = padding;
        this.onEvent = onEvent;
        this.singleLine = singleLine;
        this.label = label;
        this.trailing = trailing;
        this.colors = colors;
        this.elevation = elevation;
    }

    /** OutlinedTextField decoration box: the field's text node with its label and trailing slots. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // isError, colors and singleLine are stored but unused here, whereas material3's
        // OutlinedTextField styles and lays out the field by them.
        TextWidget.node((ComposerHolder) composer, null, text, null, null, enabled, label, trailing);
        return kotlin.Unit.INSTANCE;
    }
}
