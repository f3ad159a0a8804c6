/*
 * Re-invokes one of five layout composables with a captured modifier and content, chosen by the
 * type byte: box, stack, scroll container, row, or column for any other value. Each branch casts
 * the first argument to the composer holder, only checks that the second is an Integer, and
 * forwards the stored flags with bit 0 set through spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    /**
     * 0 is box, 1 stack, 2 scroll container, 3 row; every other value, including negatives, falls
     * to the column branch.
     */
    public final byte type;
    public final Modifier target;
    public final ContentLambda content;
    public final int flags;

    public DispatchingLambda(Modifier modifier, ContentLambda contentLambda, int i, byte b) {
        this.type = b;
        this.target = modifier;
        this.content = contentLambda;
        // Flags saved from the original call; bit 0 is forced on before each re-invocation, so 4
        // becomes 5 before spreadBits.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ComposerHolder $composer = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                LayoutComposables.box(this.target, this.content, $composer, SharedUtils.spreadBits(this.flags | 1));
                return unit;
            }
            case 1: {
                ComposerHolder $composer2 = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                LayoutComposables.stack(this.target, this.content, $composer2, SharedUtils.spreadBits(this.flags | 1));
                return unit;
            }
            case 2: {
                ComposerHolder $composer3 = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                ScrollComposables.container(this.target, this.content, $composer3, SharedUtils.spreadBits(this.flags | 1));
                return unit;
            }
            case 3: {
                ComposerHolder $composer4 = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                ListComposables.row(this.target, this.content, $composer4, SharedUtils.spreadBits(this.flags | 1));
                return unit;
            }
            default: {
                ComposerHolder $composer5 = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                ListComposables.column(this.target, this.content, $composer5, SharedUtils.spreadBits(this.flags | 1));
                return unit;
            }
        }
    }
}
