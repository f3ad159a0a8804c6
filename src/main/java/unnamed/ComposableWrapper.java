/*
 * Runs a composable content lambda inside a restart group, or skips to the group's end when the
 * composer says no execution is needed. Afterwards it attaches a RecomposeBlock, built from the
 * same content and changed flags, to the scope returned by endRestartGroup.
 */
package unnamed;

public abstract class ComposableWrapper {
    static {
        ScopeKey keyInfo = new ScopeKey((byte) 27);
        new ScopeKeyBinding(keyInfo, (byte) 1);
    }

    public static final void ComposableWrapper(ComposableContent content, ComposerHolder composerHolder, int changed) {
        ComposerImpl  composerImpl = (ComposerImpl) composerHolder;

        composerImpl.startRestartGroup(442516910);

        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. If
        // it returns false, the body is skipped.
        if (composerImpl.shouldExecute((changed & 1), ((changed & 3) != 2) ? true : false)) {
            composerImpl.startReplaceableGroup(1766838549);
            composerImpl.endReplaceableGroup(false);

            composerImpl.startReplaceableGroup(1767392772);

            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.endReplaceableGroup(false);
        }

        else {
            composerImpl.skipToGroupEnd();
        }

        ConsumerState consumerState = composerImpl.endRestartGroup();
        if (consumerState != null) {
            consumerState.handler = new RecomposeBlock(content, changed, (byte) 13);
        }
    }
}
