/*
 * Provides static composable helpers: adding list items through a LazyListScope cast, and
 * rendering a content slot with change tracking so unchanged inputs can skip work.
 */
package unnamed;

public abstract class ComposeHelper {

    /** LazyListScope.item(content) with default key and content type (the scope is a LazyListScope). */
    public static void item(ComposeHelper scope, ComposableLambda content) {
        ((LazyListScope) scope).item(null, (Object) content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); like LazyListScope's, it records nothing. */
    public void items(int count, Object key, Object contentType, ComposableLambda content) {
    }

    static {
        AlignmentDefaults.setDefaults(0.0f, 0.0f, 0.0f, 16.0f, 7);
        AlignmentDefaults.setDefaults(0.0f, 0.0f, 0.0f, 16.0f, 7);
    }

    /**
     * Compares each argument with its last value unless the caller's changed bits already decide
     * it, then renders or skips the group. beginGroup and endGroup must pair on every path. When
     * endGroup returns a record, its update block is set to rerun this call with the same
     * arguments and the original changed value.
     */
    public static final void renderContent(Producer delegate, Modifier modifier, ContentSlot content, Options options, Composer composer, int changed) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.beginGroup(24925658);
        int changedFlags = ((changed & 6) == 0) ? (composer2.checkInstanceChanged(delegate) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) changedFlags |= composer2.checkChanged(modifier) ? 32 : 16;
        int effectiveRecompose = changedFlags | 384;
        if ((changed & 3072) == 0) effectiveRecompose |= composer2.checkInstanceChanged(options) ? 2048 : 1024;

        ContentSlot resolvedContent = content;
        if (composer2.shouldRender(effectiveRecompose & 1, (effectiveRecompose & 1171) != 1170)) {
            int stagedFlags = (effectiveRecompose & 14) | 384;
            ContentSlot primarySlot = content;
            CoroutineUtils.render(delegate, primarySlot, ComposeLambdas.create(784693091, new ContentLambda(modifier, options), composer2), composer2, stagedFlags | ((effectiveRecompose >> 3) & 112));
            resolvedContent = primarySlot;
        } else {
            // Skipping keeps the previous output and leaves content as the value handed to the
            // update block.
            composer2.skipGroup();
        }

        ScopeUpdateRecord updateRecord = composer2.endGroup();
        if (updateRecord != null) {
            updateRecord.updateBlock = new RenderContentLambda(delegate, modifier, resolvedContent, options, changed, (byte) 0);
        }
    }
}
