// Stand-in for Jetpack Compose UI: ComposedModifierKt.materializeModifier plus misc helpers
package unnamed;

/** materializeModifier and the effect helpers merged under this name. */
public final class ComposedModifier {
    public static Object firstRowIcon;
    public static Object firstRowSummary;
    public static Object firstRowTitle;
    public static Object firstRowTrailing;
    public static Object secondRowIcon;
    public static Object secondRowSummary;
    public static Object secondRowTitle;
    public static Object secondRowTrailing;

    /** The argument that is a modifier (callers pass composer and modifier in either order). */
    static Modifier pick(Object a, Object b) {
        return a instanceof Modifier ? (Modifier) a : b instanceof Modifier ? (Modifier) b : qc3.i;
    }

    /** The modifier as a UiModifier (a factory result). */
    static UiModifier ui(Object m) {
        return m instanceof UiModifier ? (UiModifier) m : new ModifierChain(qc3.i, m instanceof Modifier ? (Modifier) m : qc3.i);
    }

    /** materializeModifier(composer, modifier): composed modifiers are not used, so it is the modifier. */
    public static UiModifier O(Object composer, Object modifier) { return ui(pick(modifier, composer)); }
    public static UiModifier materialize(Object composer, Object modifier) { return O(composer, modifier); }
    public static UiModifier wrap(Object composer, Object modifier) { return O(composer, modifier); }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(Object key, Object effect, Object composer) {
        Effects.launch((ComposerHolder) composer, effect, key);
    }

    /** LaunchedEffect(key) { effect } with the composer first. */
    public static void runEffect(Object composer, Object effect, Object key) {
        Effects.launch((ComposerHolder) composer, effect, key);
    }

    /** rememberCoroutineScope(): a scope on the composer's context. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object composer) {
        kotlin.coroutines.CoroutineContext ctx = ((ComposerHolder) composer).getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    /** Color(r, g, b, a, colorSpace); all-zero in the unspecified space is Color.Unspecified. */
    public static long packUnits(float red, float green, float blue, float alpha, Object colorSpace) {
        if (colorSpace != null && colorSpace != ColorSpaces.SRGB && red == 0f && green == 0f && blue == 0f && alpha == 0f) {
            return ColorMath.UNSPECIFIED;
        }
        return ColorMath.fromComponents(red, green, blue, alpha, colorSpace);
    }
}
