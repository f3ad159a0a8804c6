/*
 * Re-invokes an animated content composable with the values captured at construction, as the
 * recomposition entry point. The Integer argument is only cast to check its type, and the stored
 * flags get bit 0 set and pass through spreadBits before being forwarded together with the mode
 * byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public final OffsetComputer stateHolder;
    public final Producer content;
    public final LayoutSpec modifierSource;
    public final ContentLambda layoutSource;
    public final int flags;
    public final byte mode;

    public ComposableInvoker2(OffsetComputer offsetAnimator, Producer producer, LayoutSpec layoutSpec, ContentLambda contentLambda, int i, int i2) {
        this.stateHolder = offsetAnimator;
        this.content = producer;
        this.modifierSource = layoutSpec;
        this.layoutSource = contentLambda;
        this.flags = i;
        // Only the low 8 bits of i2 survive the narrowing to byte; for example 257 becomes 1.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Integer) obj2).getClass();
        AnimatedLayouts.content(this.stateHolder, this.content, this.modifierSource, this.layoutSource, composerHolder, SharedUtils.spreadBits(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
