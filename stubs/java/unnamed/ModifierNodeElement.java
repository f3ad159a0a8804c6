// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier element that creates a node and pushes its fields into it on update. */
public abstract class ModifierNodeElement implements UiModifier {
    /** The element's node; an element that does not say makes none (nothing here attaches nodes). */
    public ModifierNode create() {
        // Null in this stub; Compose's ModifierNodeElement.create is abstract, so every real
        // element builds a node.
        return null;
    }

    /** Pushes the element's fields into its node; applyTo is the same step under another name. */
    public void update(ModifierNode node) {
        applyTo(node);
    }

    public void applyTo(ModifierNode node) {
    }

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
