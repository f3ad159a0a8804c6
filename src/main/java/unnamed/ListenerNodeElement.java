/*
 * Modifier element that creates and updates a listener node holding the onChange function. Two
 * elements are equal only when they hold the same function instance, so passing a new lambda
 * counts as a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ListenerNodeElement extends ModifierNodeElement {
    public final Function1 onChange;

    public ListenerNodeElement(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final ModifierNode create() {
        return new ListenerNode(new DelegatingSizeNode(), onChange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenerNodeElement)) return false;
        ListenerNodeElement that = (ListenerNodeElement) other;
        return onChange == that.onChange;
    }

    @Override
    public final int hashCode() {
        return onChange.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        ListenerNode listenerNode = (ListenerNode) node;
        // Reuses the existing node: swaps in the new function, then lets the node react to the
        // change.
        listenerNode.listener = onChange;
        listenerNode.onListenerChanged();
    }
}
