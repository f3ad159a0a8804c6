// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier element that creates a node and pushes its fields into it on update. */
public abstract class ModifierNodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public boolean d(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Modifier B(Modifier other) {
        return then(other);
    }

    @Override
    public Object h(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
