// Stand-in for Jetpack Compose material3: restart lambda for content composable with padding
package unnamed;

import kotlin.jvm.functions.Function2;

/** restart lambda for content composable with padding */
public final class RenderContentLambda implements Function2 {
    public final Producer delegate;
    public final Modifier modifier;
    public final ContentSlot content;
    public final Options options;
    public final int changed;
    public final byte kind;

    public RenderContentLambda(Producer delegate, Modifier modifier, ContentSlot content, Options options, int changed, byte kind) {
        this.delegate = delegate;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns ComposeHelper.renderContent with the same arguments. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelper.renderContent(delegate, modifier, content, options, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
