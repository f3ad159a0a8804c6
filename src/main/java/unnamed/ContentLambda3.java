/*
 * Adapts a `ValueProvider` and a `ContentValue` into a two-argument content function that calls
 * `HostContent.render`. The two-argument constructor yields mode 0, which skips when the change
 * bits allow it. The three-argument constructor yields mode 1, which always renders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    /**
     * Set only by the constructors: 0 from the two-argument form, 1 from the three-argument form.
     */
    public final byte mode;
    public final ValueProvider provider;
    public final ContentValue content;

    public ContentLambda3(ValueProvider provider, ContentValue content) {
        this.mode = 0;
        this.provider = provider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        ContentValue contentValue = this.content;
        ValueProvider valueProvider = this.provider;
        ComposerHolder composerHolder = (ComposerHolder) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Mask 3 compared with 2 leaves `z` false only when bit 1 is set and bit 0 is
                // clear. For example, 2 gives false, while 3 or 0 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (((ComposerEngine) composerHolder).shouldExecute(intValue & 1, z)) {
                    Class hostClass = ValueProvider.hostClass;
                    // In mode 0 the render call receives the fixed change word 8.
                    HostContent.render(valueProvider, contentValue, composerHolder, 8);
                    return unit;
                }
                ((ComposerEngine) composerHolder).skipToGroupEnd();
                return unit;
            default:
                ((Integer) changedArg).intValue();
                HostContent.render(valueProvider, contentValue, composerHolder, SharedUtils.spreadBits(9));
                return unit;
        }
    }

    /**
     * `marker` is not read; its only role is to select this constructor and so mode 1.
     */
    public ContentLambda3(ValueProvider provider, ContentValue content, int marker) {
        this.mode = 1;
        this.provider = provider;
        this.content = content;
    }
}
