/*
 * Returns a MemoEntry for a key and bias pair. The default pair reuses the shared EMPTY_MEMO; any
 * other pair gets an entry remembered in the composer.
 */
package unnamed;

public abstract class ModifierMemo {

    public static final MemoEntry EMPTY_MEMO;

    static {
        EMPTY_MEMO = new MemoEntry(EnumSupport.defaultKey, ComposeDefaults.centerBias);
    }

    public static MemoEntry rememberMemo(ModifierKey modifierKey, HorizontalBias horizontalBias, ComposerHolder composerHolder, int i) {
        // The default pair gets its own empty group, so the two branches keep distinct group keys
        // in the composer.
        if ((modifierKey.equals(EnumSupport.defaultKey) && AlignmentDefaults.matches(horizontalBias, ComposeDefaults.centerBias))) {
            ComposerImpl composerImpl = (ComposerImpl) composerHolder;
            composerImpl.startGroup(-1446604504);
            composerImpl.endGroup(false);
            return EMPTY_MEMO;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composerHolder;
        composerImpl2.startGroup(-1446550657);
        boolean z = false;
        // Example: if (i & 14) is 4, then 4 ^ 6 = 2, so the composer is not asked, but (i & 6) ==
        // 4 forces a rebuild. If it is 0, then 0 ^ 6 = 6 > 4, so composer.changed decides. If it
        // is 2, neither condition holds. Bits 112 play the same role for horizontalBias.
        if (((i & 14 ^ 6) > 4 && composerImpl2.changed(modifierKey)) || (i & 6) == 4) {
            z = true;
        }
        if (((i & 112 ^ 48) > 32 && composerImpl2.changed(horizontalBias)) || (i & 48) == 32) {
            z = true;
        }
        Object rememberedValue = composerImpl2.rememberedValue();
        if (z || rememberedValue == ComposeKeys.EMPTY) {
            MemoEntry memoEntry = new MemoEntry(modifierKey, horizontalBias);
            composerImpl2.updateRememberedValue(memoEntry);
            rememberedValue = memoEntry;
        }
        boolean z2 = false;
        MemoEntry memoEntry2 = (MemoEntry) rememberedValue;
        composerImpl2.endGroup(z2);
        return memoEntry2;
    }
}
