// The About screen's row slots (the app's own), and a stand-in for Jetpack Compose UI's ComposedModifierKt.materializeModifier plus misc helpers merged under the same name.
package unnamed;

import shub39.momentum.R;

/** The About rows' slots, materializeModifier and the effect helpers merged under this name. */
public final class ComposedModifier {
    /** The About screen's first row, to the changelog: its icon, title and arrow; it has no summary. */
    public static final Object firstRowIcon = ComposableLambda.of(-1705631520, new ActionContent((byte) 24));
    public static final Object firstRowSummary = null;
    /**
     * Title, icon and arrow are all ActionContent bodies told apart by kind: 26, 24 and 25.
     */
    public static final Object firstRowTitle = ComposableLambda.of(-1705631521, new ActionContent((byte) 26));
    public static final Object firstRowTrailing = ComposableLambda.of(-1705631522, new ActionContent((byte) 25));
    /** The second row, to the FOSS page: its title and the same arrow. */
    public static final Object secondRowIcon = null;
    public static final Object secondRowSummary = null;
    /**
     * The second title is built inline: R.string.foss is looked up through the composer and shown
     * as text.
     */
    public static final Object secondRowTitle = ComposableLambda.of(-1705631523, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextWidget.text(ResourceStrings.stringResource(composer, R.string.foss), composer);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * The same object as firstRowTrailing, so both rows share one arrow lambda.
     */
    public static final Object secondRowTrailing = firstRowTrailing;

    /** The argument that is a modifier (callers pass composer and modifier in either order). */
    static Modifier pick(Object a, Object b) {
        // The first argument is checked first, so if both are modifiers a wins; if neither is,
        // ModifierCompanion.i is used.
        return a instanceof Modifier ? (Modifier) a : b instanceof Modifier ? (Modifier) b : ModifierCompanion.i;
    }

    /** The modifier as a UiModifier (a factory result). */
    static UiModifier ui(Object m) {
        // A plain modifier is chained after ModifierCompanion.i; a non-modifier gives
        // ModifierCompanion.i on both sides.
        return m instanceof UiModifier ? (UiModifier) m : new ModifierChain(ModifierCompanion.i, m instanceof Modifier ? (Modifier) m : ModifierCompanion.i);
    }

    /** materializeModifier(composer, modifier): composed modifiers are not used, so it is the modifier. */
    public static UiModifier O(Object composer, Object modifier) { return ui(pick(modifier, composer)); }
    /**
     * materialize and wrap only forward to O, which passes modifier before composer to pick, so
     * the modifier wins when both qualify.
     */
    public static UiModifier materialize(Object composer, Object modifier) { return O(composer, modifier); }
    public static UiModifier wrap(Object composer, Object modifier) { return O(composer, modifier); }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(Object key, Object effect, Object composer) {
        // Composer must be a ComposerHolder or the cast throws; runEffect below differs only in
        // argument order.
        Effects.launch((ComposerHolder) composer, effect, key);
    }

    /** LaunchedEffect(key) { effect } with the composer first. */
    public static void runEffect(Object composer, Object effect, Object key) {
        Effects.launch((ComposerHolder) composer, effect, key);
    }

    /** rememberCoroutineScope(): a scope on the composer's context. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object composer) {
        kotlin.coroutines.CoroutineContext ctx = ((ComposerHolder) composer).getCoroutineContext();
        // The new Job's parent is the context's job, so cancelling that job cancels this scope's
        // work; getJob throws if the context has none.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    /** Color(r, g, b, a, colorSpace); all-zero in the unspecified space is Color.Unspecified. */
    public static long packUnits(float red, float green, float blue, float alpha, Object colorSpace) {
        // Only an all-zero colour in a non-null space other than sRGB becomes UNSPECIFIED; all
        // zeros in sRGB or a null space still go to fromComponents.
        if (colorSpace != null && colorSpace != ColorSpaces.SRGB && red == 0f && green == 0f && blue == 0f && alpha == 0f) {
            return ColorMath.UNSPECIFIED;
        }
        return ColorMath.fromComponents(red, green, blue, alpha, colorSpace);
    }
}
