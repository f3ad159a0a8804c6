// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two modifiers applied one after the other. */
public final class ModifierChain implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean d(Function1 predicate) {
        return outer.d(predicate) && inner.d(predicate);
    }

    @Override
    public Modifier B(Modifier other) {
        return then(other);
    }

    @Override
    public Object h(Object initial, Function2 operation) {
        return inner.h(outer.h(initial, operation), operation);
    }

    @Override
    public void applyTo(EmittedNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && outer.equals(((ModifierChain) o).outer) && inner.equals(((ModifierChain) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, whereas Compose's CombinedModifier flattens
        // every element into one bracketed list.
        return "[" + outer + ", " + inner + "]";
    }
}
