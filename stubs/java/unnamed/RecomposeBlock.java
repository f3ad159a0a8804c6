// Stand-in for the Compose compiler's restart-group lambda: reruns a composable with its captured arguments
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable; kind 13 reruns ComposableWrapper. */
public final class RecomposeBlock implements Function2 {
    public final Object content;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns ComposableWrapper whatever kind holds; the content passed at construction decides
        // what is composed.
        ComposableWrapper.ComposableWrapper((ComposableContent) content, (ComposerHolder) composer, SharedUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
