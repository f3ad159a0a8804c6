/*
 * A composable row for the montage sheet that draws the upgrade label from string resources and
 * gives the stored action to the row as its click, so tapping the row runs that action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import shub39.momentum.R;

/** The montage sheet's upgrade row (kind 0), listed only without Plus: its click opens the upgrade (action). */
public final class MontageUpgradeRow implements Function3 {
    public final Producer action;
    public final byte kind;

    public MontageUpgradeRow(Producer action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        int flags = (Integer) changed;
        // The composer decides from the change flags whether this group must run; when it can be
        // skipped, nothing is redrawn and the composer jumps to the group's end.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextWidget.node(c, null, StringResources.get(c, R.string.pro), null, this.action, true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
