// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(), coroutineScope) and merged Compose helpers under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scope helpers handed on to kotlinx-coroutines. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** AnimatedVisibility (Compose stand-in, merged name): a node whose content shows at once while visible, no animation. */
    public static void animatedVisibility(boolean visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label, ContentLambda content, ComposerHolder composer, int changed) {
        // Modifier, enter, exit and label are ignored, whereas AnimatedVisibility applies the
        // modifier and runs the transitions.
        TextWidget.node(composer, null, null, null, null, true, visible ? new Object[] {content} : new Object[0]);
    }

    /** Modifier.height(IntrinsicSize): without layout the modifier stays as it is. */
    public static Modifier I(Modifier modifier, Object intrinsicSize) {
        return modifier;
    }

    public static ScopeType create(CoroutineContext context) {
        return new ScopeType(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Placeholder composable content: one empty node. */
    public static void renderPlaceholder(ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true);
    }

    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
