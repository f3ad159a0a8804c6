// Stand-in for androidx.compose.ui.Modifier (all = d, then = B, foldIn = h).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An ordered chain of modifier elements. */
public interface Modifier {
    boolean d(Function1 predicate);

    Modifier B(Modifier other);

    Object h(Object initial, Function2 operation);

    /** Appends other after this chain. */
    default ModifierChain then(Modifier other) {
        return new ModifierChain(this, other);
    }
}
